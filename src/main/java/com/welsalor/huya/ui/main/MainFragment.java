/*
 * Runs the main list screen on the shared MainViewModel singleton. onCreate runs once per fragment
 * instance and builds an OkHttpClient. On API levels below 22 it forces TLS 1.2, and it sets
 * 30-second timeouts before starting a GameListLoader on a background thread. onActivityCreated
 * binds nine LiveData fields to observers tied to the view lifecycle. onStart restores list
 * selections from the saved fields. onDestroyView and onPause reset part of the view model state.
 */
package com.welsalor.huya.ui.main;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import main.GameListLoader;
import androidx.fragment.app.Fragment;

import com.welsalor.huya.MainActivity;
import com.welsalor.huya.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import databinding.FragmentMainBinding;

import main.MainObserver;
import main.MainPlayerObserver;
import main.MainViewModel;
import main.SignalListObserver;

import net.Tls12SocketFactory;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

import player.PlayerViewModel;

public class MainFragment extends Fragment {

    public MainViewModel viewModel;

    public FragmentMainBinding binding;

    public long lastTime = 0;
    /**
     * -1 means no position has been saved, so onStart selects main item 0 instead of restoring;
     * this class never writes the saved fields itself.
     */
    public int savedPosition = -1;
    public int savedLeftIndex = 0;
    public int savedRightIndex = 0;
    public static final int initialState = 0;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike the login screen, the active tab is set here rather than in onCreateView.
        MainActivity.activeTab=3;
        viewModel = MainViewModel.instance;
        PlayerViewModel stateViewModel = PlayerViewModel.instance;
        // MainObserver receives integers 0 to 5 and MainPlayerObserver 0 and 1, one per LiveData
        // field; both also receive this fragment.
        viewModel.gameList.observe(getViewLifecycleOwner(), new MainObserver(this, 0));
        viewModel.portraitList.observe(getViewLifecycleOwner(), new MainPlayerObserver(this, stateViewModel, 0));
        viewModel.selectedIndex.observe(getViewLifecycleOwner(), new MainObserver(this, 1));
        viewModel.favorList.observe(getViewLifecycleOwner(), new MainObserver(this, 2));
        viewModel.searchResult.observe(getViewLifecycleOwner(), new MainObserver(this, 3));
        viewModel.recommendTag.observe(getViewLifecycleOwner(), new MainObserver(this, 4));
        viewModel.keyEvent.observe(getViewLifecycleOwner(), new MainObserver(this, 5));
        viewModel.clearSearch.observe(getViewLifecycleOwner(), new MainPlayerObserver(this, stateViewModel, 1));
        viewModel.signalList.observe(getViewLifecycleOwner(), new SignalListObserver(this, stateViewModel));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = MainViewModel.instance;
        // The client and loader are created here rather than in view callbacks, so recreating only
        // the view does not repeat the load.
        Log.d("MainFragment", "onCreate: 只运行一次");
        Context context = requireContext();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 低版本系统启用TLS 1.2
        if (Build.VERSION.SDK_INT < 22) {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                // Null arguments select the default key managers, trust managers and random
                // source.
                sslContext.init(null, null, null);
                builder.sslSocketFactory(new Tls12SocketFactory(sslContext.getSocketFactory()));
                // OkHttp tries the specs in list order: modern ciphers limited to TLS 1.2, then
                // compatible TLS, then cleartext so plain http URLs still connect.
                ConnectionSpec.Builder specBuilder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
                specBuilder.tlsVersions(TlsVersion.TLS_1_2);
                ConnectionSpec spec = specBuilder.build();
                ArrayList<ConnectionSpec> specs = new ArrayList<>();
                specs.add(spec);
                specs.add(ConnectionSpec.COMPATIBLE_TLS);
                specs.add(ConnectionSpec.CLEARTEXT);
                builder.connectionSpecs(specs);
            } catch (Exception e) {
                Log.e("OkHttpTLSCompat", "Error while setting TLS 1.2", e);
            }
        }
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect, read and write each time out after 30 seconds.
        builder.connectTimeout(30L, unit);
        builder.readTimeout(30L, unit);
        builder.writeTimeout(30L, unit);
        OkHttpClient client = builder.build();
        // The loader runs off the main thread; it gets the view model, client, context and the
        // constant 4.
        new Thread(new GameListLoader(viewModel, client, context, 4)).start();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Any value other than -1 counts as saved. The left and right lists are restored before
        // the main list, and both side indexes default to 0.
        if (savedPosition != -1) {
            binding.tvRecyclerViewLeft.setSelection(savedLeftIndex);
            binding.tvRecyclerViewRight.setSelection(savedRightIndex);
            binding.tvRecyclerViewMain.setSelection(savedPosition);
        } else {
            binding.tvRecyclerViewMain.setSelection(initialState);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // These calls clear values so that observers on a recreated view do not receive the old
        // favor list, tag or signal list. setValue requires the main thread, which is where
        // lifecycle callbacks run.
        viewModel.favorList.setValue(null);
        viewModel.recommendTag.setValue("");
        viewModel.signalList.setValue(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resets the shared key event to KeyEvent(0, 0) so the last key is not left in the view
        // model while the screen is paused.
        viewModel.keyEvent.setValue(new KeyEvent(initialState, initialState));

    }
}
