/*
 * Binds search result documents into GameItemViewHolder cards for a Leanback row.
 * onCreateViewHolder inflates fragment_content_info, and onBindViewHolder fills the texts, loads
 * the avatar through the owning SearchActivity and attaches click and long-click listeners that
 * carry the bound result. Unbinding does no cleanup.
 */
package adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.SearchResult;
import com.welsalor.huya.ui.search.SearchActivity;
import com.dallevex.utils.ToolsUtils;

public final class SearchResultPresenter extends Presenter {

    /**
     * Passed to ToolsUtils.loadImageWithActivity for every avatar load.
     */
    public final SearchActivity activity;

    public SearchResultPresenter(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_content_info, parent, false);
        return new GameItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        SearchResult.ResponseBean.LiveResultsBean.DocsBean searchResultItem = (SearchResult.ResponseBean.LiveResultsBean.DocsBean) item;
        GameItemViewHolder holder = (GameItemViewHolder) viewHolder;
        holder.heroName.setVisibility(View.GONE);

        // The label is hidden when game_name is null or empty, even if a tag name exists.
        // Otherwise the tag name wins: tag "X" with game "Y" shows "X", and an empty tag falls
        // back to "Y".
        if (searchResultItem.getGame_name() == null || searchResultItem.getGame_name().isEmpty()) {
            holder.languageName.setVisibility(View.GONE);
        } else {
            String gameName;
            if (!TextUtils.isEmpty(searchResultItem.getSTagName())) gameName = searchResultItem.getSTagName();
            else gameName = searchResultItem.getGame_name();
            holder.languageName.setVisibility(View.VISIBLE);
            holder.languageName.setText(gameName);
        }
        holder.fansCount.setText(searchResultItem.getGame_name());

        // A green nickname marks a result whose game live flag is on; otherwise the nickname is
        // white.
        holder.nickName.setTextColor(searchResultItem.getGameLiveOn() ? Color.GREEN : Color.WHITE);
        holder.nickName.setText(searchResultItem.getGame_nick());
        holder.liveIntro.setText(searchResultItem.getLive_intro());

        ToolsUtils.loadImageWithActivity(activity, searchResultItem.getGame_avatarUrl52())
                .into(holder.cover);
        View view = holder.view;
        // Each bind installs fresh listeners that hold this item, so a recycled card never acts on
        // its previous result.
        view.setOnClickListener(new ActionClickListener(3, this, searchResultItem));
        view.setOnLongClickListener(new ItemLongClickListener(this, searchResultItem, 1));

    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }

}
