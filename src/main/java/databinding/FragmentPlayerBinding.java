/*
 * Binding for the fragment_player layout. It holds the video view, the decoder list, the two danmu
 * setting lists and the danmu switch, each found by id once in the constructor from the view
 * passed to bind.
 */
package databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.welsalor.huya.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Binding of layout fragment_player (as the data-binding compiler writes it): the views with ids.
 */
public class FragmentPlayerBinding extends ViewDataBinding {
    /**
     * The decoder list is a plain RecyclerView, while the two danmu lists are TvRecyclerViews.
     */
    public final RecyclerView decoderList;
    public final VideoView videoView;
    public final TvRecyclerView danmuOptionList;
    public final TvRecyclerView danmuValueList;
    /**
     * Typed as CompoundButton, so a switch or a check box under this id both fit.
     */
    public final CompoundButton danmuSwitch;

    protected FragmentPlayerBinding(View root) {
        super(root);
        decoderList = root.findViewById(R.id.decoder_list);
        videoView = root.findViewById(R.id.video_view);
        danmuOptionList = root.findViewById(R.id.danmu_option_list);
        danmuValueList = root.findViewById(R.id.danmu_value_list);
        danmuSwitch = root.findViewById(R.id.danmu_switch);
    }

    public static FragmentPlayerBinding bind(View view) {
        return new FragmentPlayerBinding(view);
    }
}
