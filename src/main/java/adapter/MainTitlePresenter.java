/*
 * A Leanback presenter that draws title items of three kinds. For HomeTabEntity it shows the tab
 * title. For VLiveBean it shows the introduction, and for VProfileBean it shows the profile
 * nickname. Only tab entities get listeners. The "收藏夹" tab gets a FavoritesLongClickListener,
 * which reads this presenter's activity to build its dialog. The "首页" and "历史记录" tabs get none,
 * and every other tab gets an ActionClickListener with code 5 and the entity.
 */
package adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.HyHomeEntity;

import home.HomeMenuActions;

public final class MainTitlePresenter extends Presenter {
    public final HomeMenuActions callbacks;
    public final Activity activity;

    public MainTitlePresenter(Activity activity, HomeMenuActions callbacks) {
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_title, parent, false);
        return new MainTitleViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        HomeTabEntity homeTabEntity;

        MainTitleViewHolder titleViewHolder = (MainTitleViewHolder) viewHolder;
        if (item instanceof HomeTabEntity) {
            homeTabEntity = (HomeTabEntity) item;
            // Holders are recycled, so listeners from an earlier binding are cleared first.
            // Without this, a holder that once showed the favorites tab would keep its long-press
            // dialog.
            titleViewHolder.view.setOnClickListener(null);
            titleViewHolder.view.setOnLongClickListener(null);
            titleViewHolder.titleView.setText(homeTabEntity.getTitle());
            // Titles are matched with exact equals calls, so the tab needs a non-null title here
            // or a NullPointerException is thrown.
            if (homeTabEntity.getTitle().equals("首页")) {
                return;
            }
            if (homeTabEntity.getTitle().equals("收藏夹")) {
                View viewx = titleViewHolder.view;
                viewx.setOnLongClickListener(new FavoritesLongClickListener(this));
            } else if (homeTabEntity.getTitle().equals("历史记录")) {
                return;
            } else {
                View view = titleViewHolder.view;
                view.setOnClickListener(new ActionClickListener(5, this, homeTabEntity));
            }
        } else if (item instanceof HyHomeEntity.VLiveBeanX.VLiveBean) {
            HyHomeEntity.VLiveBeanX.VLiveBean vliveBean = (HyHomeEntity.VLiveBeanX.VLiveBean) item;
            titleViewHolder.titleView.setText(vliveBean.getSIntroduction());
        } else if (item instanceof HyHomeEntity.VLiveBeanX.VProfileBean) {
            HyHomeEntity.VLiveBeanX.VProfileBean vprofileBean = (HyHomeEntity.VLiveBeanX.VProfileBean) item;
            // Both getTProfile and the nickname come from the nested entity, so getTProfile must
            // not return null.
            titleViewHolder.titleView.setText(vprofileBean.getTProfile().getSNick());
        }
    }

    /**
     * Nothing is released here, because every bind of a tab entity resets the listeners itself.
     */
    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }
}
