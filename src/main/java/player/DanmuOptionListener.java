package player;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.welsalor.huya.ui.player.PlayerFragment;

import adapter.DanmuValueAdapter;

/**
 * A danmu option (size, transparency, lines, renderer) shows its values in the value list; a value
 * is stored under the option's preference (renderType is the one PlayerFragment reads).
 */
public final class DanmuOptionListener implements OnItemClickListener {
    public static final String[] KEYS = {"dmSize", "dmAlpha", "dmLine", "renderType"};

    public final PlayerFragment fragment;

    public DanmuOptionListener(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        int[][] values = {fragment.danmuSizeValues, fragment.danmuAlphaValues, fragment.danmuLineValues, fragment.renderTypeValues};
        DanmuValueAdapter valueAdapter = new DanmuValueAdapter(fragment.requireContext(), values[position], new PlayerListener(fragment, 2));
        valueAdapter.key = KEYS[position];
        fragment.binding.danmuValueList.setAdapter(valueAdapter);
    }
}
