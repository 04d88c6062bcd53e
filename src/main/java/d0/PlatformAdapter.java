/*
 * Fills each row of DYActivity's menu list from a PlatformType: BaseQuickAdapter inflates
 * item_main_title for every row, and convert sets the row's title text.
 */
package d0;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welsalor.huya.R;

import p.PlatformType;

/**
 * DYActivity's menu row: one title a function (PlatformType).
 */
public class PlatformAdapter extends BaseQuickAdapter<PlatformType, BaseViewHolder> {
    public PlatformAdapter() {
        super(R.layout.item_main_title);
    }

    @Override
    protected void convert(BaseViewHolder holder, PlatformType item) {
        // Only the title is set, so a recycled row always shows the function name of the item it
        // is bound to now.
        holder.setText(R.id.tv_main_title, item.getFunctionName());
    }
}
