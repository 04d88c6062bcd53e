/*
 * Runs the video player screen on the shared PlayerViewModel singleton. onActivityCreated sets up
 * the decoder and danmu lists and observes the view model's LiveData. When the binding holds a new
 * VideoView, it releases the old player and builds a PlayerController that carries a DanmuView. It
 * chooses the render view from the saved "renderType" and the player factory from the saved "jm"
 * through applyPlayerFactory. applyDanmuConfig reads saved flags to show or hide danmu and may
 * start a connection thread. onPause resets the key event and pauses playback, and onDestroy
 * releases the player and clears stream data.
 */
package com.welsalor.huya.ui.player;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.huya.MainActivity;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.DanmuConfig;
import com.welsalor.huya.entity.TvOnItemListener;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

import adapter.DanmuOptionAdapter;
import adapter.DanmuValueAdapter;
import adapter.DecoderAdapter;

import controller.PlayerController;

import danmu.DanmuView;

import databinding.FragmentPlayerBinding;

import net.DanmuClient;

import player.DanmuCheckedListener;
import player.DanmuConfigObserver;
import player.DanmuOptionListener;
import player.PlayStateObserver;
import player.PlayerListener;
import player.PlayerObserver;
import player.PlayerStateListener;
import player.PlayerViewModel;

import render.SurfaceRenderViewFactory;

import com.dallevex.utils.SPUtils;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;
import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.TextureRenderViewFactory;

public class PlayerFragment extends Fragment {

    public FragmentPlayerBinding binding;
    /**
     * Listed in the same order as player types 0, 1 and 2 handled in applyPlayerFactory: system,
     * IJK and EXO.
     */
    public final String[] decoderNames = {"系统解码", "IJK解码", "EXO解码"};
    /**
     * Labels for danmu size, opacity, line count and render mode.
     */
    public final String[] danmuOptionNames = {"弹幕大小", "弹幕透明", "弹幕行数", "渲染方式"};
    /**
     * Opacity steps from 10 to 100; the value list starts out showing these.
     */
    public final int[] danmuAlphaValues = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    public final int[] danmuSizeValues = {8, 10, 12, 14, 16, 18, 20, 22, 24};
    public final int[] danmuLineValues = {1, 2, 3, 4, 5, 6, 7, 8};
    /**
     * 1000 selects SurfaceRenderViewFactory in onActivityCreated, and any other value selects the
     * texture factory.
     */
    public final int[] renderTypeValues = {1000, 1001};

    public PlayerViewModel viewModel;
    public DanmuView danmuView;
    public VideoView videoView;
    public long lastTime = 0;
    public static final int initialState = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_player, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MainActivity.activeTab = 1;
        viewModel = PlayerViewModel.instance;
        //解码列表
        binding.decoderList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        // Each PlayerListener gets this fragment plus a distinct integer: 0 for decoders, 1 for
        // option border keys and 2 for values.
        binding.decoderList.setAdapter(new DecoderAdapter(requireContext(), decoderNames, new PlayerListener(this, 0)));
        //播放器初始化
        if (videoView != binding.videoView) {
            if (videoView != null) {
                videoView.release();
            }
            videoView = binding.videoView;
            // The DanmuView is added as a control component of the controller set on the video
            // view below.
            BaseVideoController controller = new PlayerController(requireContext());
            danmuView = new DanmuView(requireContext());
            controller.addControlComponent(danmuView);
            // If nothing is saved the default is 1000, so a first launch uses the surface render
            // view.
            int type = ((int) SPUtils.get(requireContext(), "renderType", 1000));
            videoView.setRenderViewFactory(type == 1000 ? new SurfaceRenderViewFactory() : TextureRenderViewFactory.create());
            videoView.addOnStateChangeListener(new PlayerStateListener(this));
            videoView.setVideoController(controller);
            //播放器功能设置
            applyPlayerFactory();
        }
        //弹幕大类列表
        binding.danmuOptionList.setLayoutManager(new V7LinearLayoutManager(requireContext()));
        binding.danmuOptionList.setOnItemListener(new TvOnItemListener());
        binding.danmuOptionList.setAdapter(new DanmuOptionAdapter(danmuOptionNames, new DanmuOptionListener(this)));

        binding.danmuOptionList.setOnInBorderKeyEventListener(new PlayerListener(this, 1));
        //弹幕选项数值列表
        binding.danmuValueList.setLayoutManager(new V7LinearLayoutManager(requireContext()));
        binding.danmuValueList.setOnItemListener(new TvOnItemListener());
        // The value list starts on opacity values; its PlayerListener uses integer 2.
        binding.danmuValueList.setAdapter(new DanmuValueAdapter(requireContext(), danmuAlphaValues,
                new PlayerListener(this, 2)
        ));
        // These observers detach when the view is destroyed, but the player itself is released
        // only in onDestroy.
        viewModel.playerSignal.observe(getViewLifecycleOwner(), new PlayerObserver(this, 2));
        viewModel.streamUrl.observe(getViewLifecycleOwner(), new PlayerObserver(this, 3));
        viewModel.roomTitle.observe(getViewLifecycleOwner(), new PlayerObserver(this, 4));
        viewModel.danmuState.observe(getViewLifecycleOwner(), new PlayerObserver(this, 5));
        binding.danmuSwitch.setOnCheckedChangeListener(new DanmuCheckedListener(this, 0));
        viewModel.videoSize.observe(getViewLifecycleOwner(), new PlayerObserver(this, 6));
        viewModel.keyEvent.observe(getViewLifecycleOwner(), new PlayerObserver(this, 7));
        //清晰度列表
        viewModel.definitions.observe(getViewLifecycleOwner(), new PlayerObserver(this, 0));
        viewModel.danmuConfig.observe(getViewLifecycleOwner(), new DanmuConfigObserver(this));
        viewModel.debugMode.observe(getViewLifecycleOwner(), new PlayerObserver(this, 1));
        viewModel.playState.observe(getViewLifecycleOwner(), new PlayStateObserver(this));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("PlayerFragment", "onDestroy: ");
        // The player lives as long as the fragment instance. Empty stream and signal values and
        // null definitions are posted asynchronously so the next instance starts without the old
        // stream.
        videoView.release();
        viewModel.streamUrl.postValue("");
        viewModel.playerSignal.postValue("");
        viewModel.definitions.postValue(null);
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d("PlayerFragment", "onStart: ");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("PlayerFragment", "onPause: ");
        // The key event is reset to KeyEvent(0, 0) before playback is paused.
        viewModel.keyEvent.setValue(new KeyEvent(initialState, initialState));
        videoView.pause();
    }

    public final void applyPlayerFactory() {
        // -1 means no decoder has been saved yet.
        int playerType = ((int) SPUtils.get(requireContext(), "jm", -1));
        if (playerType == -1) {
            // The first choice is also saved. Above API 22 it stores 2 and uses EXO, otherwise it
            // stores 0 and uses the system player. For example, on API 21 a first launch stores 0,
            // and later launches read 0 and take case 0.
            if (Build.VERSION.SDK_INT > 22) {
                SPUtils.put(requireContext(), "jm", 2);
                videoView.setPlayerFactory(ExoMediaPlayerFactory.create());
            } else {
                SPUtils.put(requireContext(), "jm", 0);
                videoView.setPlayerFactory(AndroidMediaPlayerFactory.create());
            }
        } else {
            // A stored value other than 0, 1 or 2 matches no case and leaves the player factory
            // unchanged.
            switch (playerType) {
                case 0:
                    videoView.setPlayerFactory(AndroidMediaPlayerFactory.create());
                    break;
                case 1:
                    videoView.setPlayerFactory(IjkPlayerFactory.create());
                    break;
                case 2:
                    videoView.setPlayerFactory(ExoMediaPlayerFactory.create());
                    break;
            }
        }
    }

    public final void applyDanmuConfig(DanmuConfig config) {
        //打开弹幕
        int isDanmu = (int) SPUtils.get(requireContext(), "isDM", -1);
        if (isDanmu == -1 || isDanmu == 1){
            binding.danmuSwitch.setChecked(true);
            danmuView.setVisibility(View.VISIBLE);
        }else {
            danmuView.setVisibility(View.GONE);
        }
        // Unset (-1) or 0 starts a connection thread with the given config. Any other value skips
        // it.
        int isPersist = (int) SPUtils.get(requireContext(), "isPT", -1);
        if (isPersist == -1 || isPersist == 0){
            DanmuClient client = DanmuClient.instance;
            new Thread(new net.DanmuConnectTask(config, 7)).start();
        }
    }

}
