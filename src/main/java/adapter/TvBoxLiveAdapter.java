/*
 * Lists live channels with one row per TVBOXEntity.Lives item, showing its name and URL in one
 * text view.
 */
package adapter;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.TVBOXEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Adapter listing live channels from TVBOXEntity.Lives.
 */
public final class TvBoxLiveAdapter extends BaseQuickAdapter {
    public TvBoxLiveAdapter() {
        super(R.layout.activity_live_item);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        // Items must be Lives, or this cast throws ClassCastException.
        TVBOXEntity.Lives live = (TVBOXEntity.Lives) item;
        // Name "A" and URL "u" show as "A | u". A null part prints as "null".
        helper.setText(R.id.channel_name, live.getName() + " | " + live.getUrl());
    }
}
