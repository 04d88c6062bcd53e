package adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welsalor.huya.R;

import java.util.List;

/**
 * A focusable row of text per item (the four-tab program's option and list rows); a click goes to
 * the given listener with the item's position.
 */
public class TextItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public TextItemAdapter(List<Object> items, OnItemClickListener listener) {
        super(R.layout.item_settings_title, items);
        setOnItemClickListener(listener);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        holder.setText(R.id.tv_main_title, String.valueOf(item));
    }
}
