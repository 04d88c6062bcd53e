/*
 * Binds one game row of the home screen from a HyHomeEntity.VLiveBeanX. It loads the game icon and
 * name and fills two nested rows. The first is the streamer profiles, shown by a TagNamePresenter.
 * The second is the live rooms, each turned into a ContentDataBean and shown by a
 * ContentListPresenter in CHANGGUI mode with no action handler. On unbind, the pending Glide load
 * on the game icon is cleared.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.ContentTypeEnum;
import com.welsalor.huya.entity.HyHomeEntity;
import com.welsalor.huya.ui.home.StartMainActivity;
import com.dallevex.utils.ToolsUtils;

import helper.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public final class HomeGamePresenter extends Presenter {

    /**
     * Used as the context for both nested presenters and to read the room URL prefix string
     * resource.
     */
    public final StartMainActivity activity;

    public HomeGamePresenter(StartMainActivity fragment) {
        this.activity = fragment;
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        Context context = viewHolder.view.getContext();
        HomeGameViewHolder h = (HomeGameViewHolder) viewHolder;
        int defaultValue = ToolsUtils.defaultValue;
        // Cancel any pending image load on the game icon
        com.bumptech.glide.Glide.with(context).clear(h.gameIcon);
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // The inflated layout supplies the icon, title and two TabTitle containers that
        // HomeGameViewHolder looks up.
        return new HomeGameViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_main_home_item, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object h) {
        final StartMainActivity activity = this.activity;
        
        HyHomeEntity.VLiveBeanX data = (HyHomeEntity.VLiveBeanX) h;
        
        HomeGameViewHolder viewHolder2 = (HomeGameViewHolder) viewHolder;
        ToolsUtils.loadImageWithContext(viewHolder2.view.getContext(), data.getSLogo()).into(viewHolder2.gameIcon);
        
        // getTGame() is dereferenced directly, so a row whose game is null throws here.
        String gameName = data.getTGame().getSGameFullName();
        viewHolder2.gameTitle.setText(gameName);
        
        List<HyHomeEntity.VLiveBeanX.VProfileBean> vProfileBeans = data.getVProfile();
        
        // A new TagNamePresenter and a new ContentListPresenter are built on every bind rather
        // than being kept between binds.
        TagNamePresenter tagNamePresenter = new TagNamePresenter(activity);
        
        // Attach the streamer profiles to their row
        ViewUtils.bindAdapter(viewHolder2.zhuboList, tagNamePresenter)
                .addAll(0, vProfileBeans);
        
        List<HyHomeEntity.VLiveBeanX.VLiveBean> vLive = data.getVLive();
        List<ContentDataBean> list = new ArrayList<>();
        // Each room becomes a bean with live type 0. Its page is the URL prefix resource followed
        // by the profile room number, so room 12345 yields the prefix plus "12345". Leftover
        // fields stay unset, so in CHANGGUI mode the corner icon and hero name are hidden.
        for (HyHomeEntity.VLiveBeanX.VLiveBean v : vLive) {
            ContentDataBean d = new ContentDataBean();
            d.setLiveType(0);
            d.setFengMian(v.getSScreenshot());
            d.setLivePage(activity.getString(R.string.home_adapter_https_www_huya_com) + v.getLProfileRoom());
            d.setLiveContent(v.getSIntroduction());
            d.setQingxidu(v.getSBluRayMBitRate());
            d.setNicheng(v.getSNick());
            // The total count is stored as text because ContentListPresenter shows fensishu with
            // setText.
            d.setFensishu(String.valueOf(v.getLTotalCount()));
            list.add(d);
        }
        
        // The null handler reaches toggleCollection through ItemLongClickListener when a room card
        // is long-pressed.
        ContentListPresenter contentLP = new ContentListPresenter(activity, null, ContentTypeEnum.CHANGGUI);
        
        ViewUtils.bindAdapter(viewHolder2.gameList, contentLP)
                .addAll(0, list);
    }
}
