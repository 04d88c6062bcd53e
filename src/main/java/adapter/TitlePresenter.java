/*
 * Presents selectable title entries for three kinds of stream option: named CDN entries show their
 * name, CDN type values show the name mapped from their type code, and codec entries show their
 * codec name in upper case. Each bound view gets a click listener of kind 2 that carries this
 * presenter and the raw option object.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlayurlBean;

import com.welsalor.huya.ui.video.LiveVideoFragment;

public final class TitlePresenter extends Presenter {

    /**
     * The video fragment passed in at construction, kept public and never reassigned.
     */
    public final LiveVideoFragment host;

    public TitlePresenter(LiveVideoFragment host2) {
        this.host = host2;
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new MainTitleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_main_title, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object obj) {
        MainTitleViewHolder viewHolder2 = (MainTitleViewHolder) viewHolder;
        // An object of any other type gets no text, but it still receives the click listener
        // below.
        if (obj instanceof DyPlayEntity.DataBean.CdnsWithNameBean) {
            viewHolder2.titleView.setText(((DyPlayEntity.DataBean.CdnsWithNameBean) obj).getName());
        } else if (obj instanceof MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) {
            viewHolder2.titleView.setText(cdnTypeToName(((MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) obj).getSCdnType()));
        } else if (obj instanceof PlayurlBean.StreamBean.FormatBean.CodecBean) {
            // toUpperCase uses the default locale, so "h264" becomes "H264".
            viewHolder2.titleView.setText(((PlayurlBean.StreamBean.FormatBean.CodecBean) obj).getCodec_name().toUpperCase());
        }
        viewHolder2.view.setOnClickListener(new ActionClickListener(2, this, obj));
    }

    // Maps a CDN type code to its display name; unknown codes are returned as they are
    public static String cdnTypeToName(String str) {
        // Switching on a String throws NullPointerException for null, and matching is
        // case-sensitive: "TX" maps to a name, but "tx" is returned as "tx".
        switch (str) {
            case "AL":
                return "阿里";
            case "HS":
                return "火山";
            case "HW":
                return "华为";
            case "HY":
                return "虎牙";
            case "TX":
                return "腾讯";
            case "WS":
                return "网宿";
            default:
                return str;
        }
    }
}
