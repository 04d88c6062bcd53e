package player;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dallevex.utils.SPUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.welsalor.huya.ui.player.PlayerFragment;

import adapter.DanmuValueAdapter;

/**
 * PlayerFragment's list listeners, told apart by kind: 0 a decoder is picked (stored as "jm", the
 * player is rebuilt with it and the stream restarts), 1 right from the option list moves to the
 * value list, 2 a danmu value is picked (stored under its option's preference).
 */
public final class PlayerListener implements OnItemClickListener, TvRecyclerView.OnInBorderKeyEventListener {
    public final PlayerFragment fragment;
    public final int kind;

    public PlayerListener(PlayerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (kind == 0) {
            SPUtils.put(fragment.requireContext(), "jm", position);
            fragment.videoView.release();
            fragment.applyPlayerFactory();
            String url = fragment.viewModel.streamUrl.getValue();
            if (url != null && !url.isEmpty()) {
                fragment.videoView.setUrl(url);
                fragment.videoView.start();
            }
        } else {
            SPUtils.put(fragment.requireContext(), ((DanmuValueAdapter) adapter).key, adapter.getItem(position));
        }
    }

    @Override
    public boolean onInBorderKeyEvent(int direction, View focused) {
        if (direction == View.FOCUS_RIGHT) {
            return fragment.binding.danmuValueList.requestFocus();
        }
        return false;
    }
}
