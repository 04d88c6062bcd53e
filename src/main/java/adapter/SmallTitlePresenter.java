/*
 * Presents tab titles as small Leanback cards with an icon and text. Each TabTitleEntity's name
 * fills the text, and its imgUrl chooses between a bundled drawable, a remotely loaded image or no
 * icon. Clicking a card creates an ActionClickListener with code 4 and this presenter.
 * onUnbindViewHolder clears the icon's Glide request so that a recycled card neither keeps nor
 * receives an earlier image.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.TabTitleEntity;
import com.dallevex.utils.ToolsUtils;

import home.HomeMenuActions;

public final class SmallTitlePresenter extends Presenter {

    public final HomeMenuActions listener;

    public SmallTitlePresenter(HomeMenuActions tabSelectListener) {
        this.listener = tabSelectListener;
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        Context context = viewHolder.view.getContext();
        TitleViewHolder holder = (TitleViewHolder) viewHolder;
        // Glide's clear cancels any pending load into the icon and releases its image; this
        // matters because a later bind may start a new remote load on the same view.
        com.bumptech.glide.Glide.with(context).clear(holder.icon);
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_main_small_title, parent, false);
        return new TitleViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        TitleViewHolder holder = (TitleViewHolder) viewHolder;
        TabTitleEntity tabTitleEntity = (TabTitleEntity) item;
        holder.view.setOnClickListener(new ActionClickListener(4, this, tabTitleEntity));
        // A null or empty imgUrl hides the icon entirely.
        if (!TextUtils.isEmpty(tabTitleEntity.getImgUrl())) {
            holder.icon.setVisibility(View.VISIBLE);
            // The same params object is resized and reapplied in every branch, because a recycled
            // icon may still carry the other size.
            ViewGroup.LayoutParams params = holder.icon.getLayoutParams();
            switch (tabTitleEntity.getImgUrl()) {
                // Three fixed keys select bundled drawables shown at 80 by 80 pixels; any other
                // value is passed to the URL loader and shown at 30 by 30 pixels.
                case "huya_live": {
                    params.width = 80;
                    params.height = 80;
                    holder.icon.setLayoutParams(params);
                    ToolsUtils.loadDrawable(R.drawable.huya, holder.view.getContext())
                            .into(holder.icon);
                    break;
                }
                case "douyin_live": {
                    params.width = 80;
                    params.height = 80;
                    holder.icon.setLayoutParams(params);
                    ToolsUtils.loadDrawable(R.drawable.douyin, holder.view.getContext())
                            .into(holder.icon);
                    break;
                }
                case "kuaishou_live": {
                    params.width = 80;
                    params.height = 80;
                    holder.icon.setLayoutParams(params);
                    ToolsUtils.loadDrawable(R.drawable.kuaishou, holder.view.getContext())
                            .into(holder.icon);
                    break;
                }
                default: {
                    params.width = 30;
                    params.height = 30;
                    holder.icon.setLayoutParams(params);
                    ToolsUtils.loadImageWithContext(holder.view.getContext(), tabTitleEntity.getImgUrl())
                            .into(holder.icon);
                }
            }
        } else {
            holder.icon.setVisibility(View.GONE);
        }
        holder.titleText.setText(tabTitleEntity.getName());
    }

}
