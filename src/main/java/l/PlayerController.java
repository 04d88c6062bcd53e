/*
 * Despite its name, this is a BaseQuickAdapter listing rooms in the second player version's
 * panels. Each row inflates video_list_item and fills five texts from a ContentDataBean: the
 * streamer's name, the live title, a row number, and the two remaining bean fields.
 */
package l;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.ContentTypeEnum;

/** Rooms in the second player version's list panels (favourites, channels, related rooms). */
public final class PlayerController extends BaseQuickAdapter<ContentDataBean, BaseViewHolder> {
    /**
     * The activity and the content type are set once when the adapter is built; convert reads
     * neither.
     */
    public final Activity activity;
    public final ContentTypeEnum contentType;

    public PlayerController(Activity activity, ContentTypeEnum contentType) {
        super(R.layout.video_list_item);
        this.activity = activity;
        this.contentType = contentType;
    }

    @Override
    protected void convert(BaseViewHolder holder, ContentDataBean item) {
        holder.setText(R.id.tv_channel_name, item.getNicheng());
        holder.setText(R.id.tv_title, item.getLiveContent());
        // The row number is 1-based, so the first row shows "1" and the tenth shows "10".
        holder.setText(R.id.tv_itemid, String.valueOf(holder.getBindingAdapterPosition() + 1));
        holder.setText(R.id.tv_ksname, item.getLiveHd());
        holder.setText(R.id.tv_logtext, item.getQingxidu());
    }
}
