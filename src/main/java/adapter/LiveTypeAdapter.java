/*
 * Fills each platform row with the entry's name and picks a bundled icon by matching the entry's
 * imgUrl against the known platform keys.
 */
package adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.TabTitleEntity;

/**
 * Platform picker list: name and bundled icon of each platform. The item's imgUrl is the
 * platform key (huya_live, douyin_live, kuaishou_live, bilibili_live, douyu_live, yy_live,
 * wangyi_live).
 */
public final class LiveTypeAdapter extends BaseQuickAdapter<TabTitleEntity, BaseViewHolder> {
    public final Activity activity;

    public LiveTypeAdapter(Activity activity) {
        super(R.layout.item_live_type);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, TabTitleEntity item) {
        holder.setText(R.id.live_type_name, item.getName());
        ImageView icon = holder.getView(R.id.live_type_icon);
        int res;
        // String.valueOf turns a null imgUrl into the text null, which reaches the default branch
        // instead of throwing in the switch.
        switch (String.valueOf(item.getImgUrl())) {
            case "huya_live": res = R.drawable.huya; break;
            case "douyin_live": res = R.drawable.douyin; break;
            case "kuaishou_live": res = R.drawable.kuaishou; break;
            case "bilibili_live": res = R.drawable.bilibili; break;
            case "douyu_live": res = R.drawable.douyu; break;
            case "yy_live": res = R.drawable.yy; break;
            case "wangyi_live": res = R.drawable.wangyicc; break;
            // 0 marks no match, because Android never assigns 0 as a resource id.
            default: res = 0; break;
        }
        // An unknown key leaves res at 0, and the icon view keeps whatever image it already shows.
        if (res != 0) {
            icon.setImageResource(res);
        }
    }
}
