/*
 * Backs a settings-menu list: showOptions picks one option list out of a PlaySettingsItemBean by
 * setting key, keeps that bean and gives the adapter a copy of the list. convert then writes each
 * option's text into its row through label. The last bean passed in stays readable through
 * getPlaySettingsItemBean, and label is static so other code can name an option the same way the
 * rows do.
 */
package l;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlaySettingsItem;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.TwitchPlays;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.dallevex.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import settings.PlaySettingKey;

/** The choices of one settings-menu row (qualities, lines, modes) in the second player version. */
public final class QualityController extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * Starts as an empty bean so getPlaySettingsItemBean returns a non-null value before the first
     * showOptions call; each showOptions call replaces it with the bean it was given.
     */
    public PlaySettingsItem.PlaySettingsItemBean playSettingsItemBean = new PlaySettingsItem.PlaySettingsItemBean();

    public QualityController() {
        super(R.layout.item_settings_title);
    }

    public PlaySettingsItem.PlaySettingsItemBean getPlaySettingsItemBean() {
        return playSettingsItemBean;
    }

    /** Lists the choices the row's bean holds for the setting. */
    public void showOptions(PlaySettingKey key, PlaySettingsItem.PlaySettingsItemBean bean) {
        // The bean is stored before the switch, so a key that falls to the default case still
        // becomes the current bean; for every listed key the bean must be non-null because its
        // getter is called at once.
        playSettingsItemBean = bean;
        List<?> options;
        switch (key) {
            // 清晰度 shares DISPLAY_INFO's list, and 画面比例 shares the list of STREAM_LINE and LINE.
            case 清晰度:
            case DISPLAY_INFO:
                options = bean.getDisplayInfo();
                break;
            case 画面比例:
            case STREAM_LINE:
            case LINE:
                options = bean.getStreamLine();
                break;
            case RENDERER_MODE:
                options = bean.getRendererMode();
                break;
            case BUFFERING_MODE:
                options = bean.getBufferingMode();
                break;
            case RESIZE_MODE:
                options = bean.getResizeModeList();
                break;
            case SCREEN_ORIENTATION:
                options = bean.getScreenOrientation();
                break;
            case DANMU_COLOR:
                options = bean.getDanmuColor();
                break;
            case DANMU_FONT_SIZE:
                options = bean.getDanmuFontSize();
                break;
            case DANMU_LINES:
                options = bean.getDanmuLines();
                break;
            case DANMU_ALPHA:
                options = bean.getDanmuAlpha();
                break;
            case DANMU_SPEED:
                options = bean.getDanmuSpeed();
                break;
            default:
                // Keys without a list show no options instead of keeping the previous ones.
                options = null;
                break;
        }
        // A null list becomes an empty one and a present list is copied, so the adapter never
        // holds the bean's own list and changes to its data leave the bean untouched.
        setNewData(options == null ? new ArrayList<>() : new ArrayList<>(options));
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Called for each bound row; row text comes only from label, so a new option type needs a
        // branch there.
        holder.setText(R.id.tv_main_title, label(item));
    }

    /** The shown name of a choice. */
    public static String label(Object item) {
        // The checks run in order and the first matching type wins; a bit-rate value bean shows
        // its own display name, while a stream value bean's CDN type is mapped through
        // ToolsUtils.getCdnDisplayName.
        if (item instanceof MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) {
            return ((MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) item).getSDisplayName();
        } else if (item instanceof MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) {
            return ToolsUtils.getCdnDisplayName(((MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) item).getSCdnType());
        } else if (item instanceof DyPlayEntity.DataBean.MultiratesBean) {
            return ((DyPlayEntity.DataBean.MultiratesBean) item).getName();
        } else if (item instanceof DyPlayEntity.DataBean.CdnsWithNameBean) {
            return ((DyPlayEntity.DataBean.CdnsWithNameBean) item).getName();
        } else if (item instanceof DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) {
            return ((DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) item).getName();
        } else if (item instanceof KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) {
            return ((KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) item).getName();
        } else if (item instanceof PlayurlBean.GQnDescBean) {
            return ((PlayurlBean.GQnDescBean) item).getDesc();
        } else if (item instanceof PlayurlBean.StreamBean.FormatBean.CodecBean) {
            return ((PlayurlBean.StreamBean.FormatBean.CodecBean) item).getCodec_name();
        } else if (item instanceof WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) {
            // This bean carries no name, so its vbr value is turned into a quality name by
            // ToolsUtils.getQualityName.
            return ToolsUtils.getQualityName(((WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) item).getVbr());
        } else if (item instanceof Map.Entry) {
            // Entries are named by their key only, through String.valueOf, so a null key reaches
            // getDisplayName as the text "null".
            return ToolsUtils.getDisplayName(String.valueOf(((Map.Entry) item).getKey()));
        } else if (item instanceof TwitchPlays) {
            return ((TwitchPlays) item).getDefinition();
        } else if (item instanceof Enum) {
            return ((Enum) item).name();
        }
        // Anything else falls back to String.valueOf; a null item matches no instanceof check and
        // shows as "null".
        return String.valueOf(item);
    }
}
