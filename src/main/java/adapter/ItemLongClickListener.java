/*
 * Handles long presses for two kinds of list items, using kind to decide how to cast the presenter
 * and the item. With kind 0, a ContentListPresenter item toggles its collection state using the
 * presenter's activity, type and handler. Any other kind treats the item as a search result,
 * builds a fresh ContentDataBean from it and toggles that bean in CHANGGUI mode with no handler.
 * Every path returns true, so the long press is reported as consumed.
 */
package adapter;

import android.view.View;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.ContentTypeEnum;
import com.welsalor.huya.entity.SearchResult;
import com.dallevex.utils.ToolsUtils;

import java.io.Serializable;

public final class ItemLongClickListener implements View.OnLongClickListener {

    /**
     * Must match the presenter and item passed with it, or a cast in onLongClick throws
     * ClassCastException.
     */
    public final int kind;

    public final Serializable item;

    public final Presenter presenter;

    public ItemLongClickListener(Presenter presenter2, Serializable item2, int kind2) {
        this.kind = kind2;
        this.presenter = presenter2;
        this.item = item2;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Only 0 selects the content branch; any other value falls through to the search branch.
        switch (this.kind) {
            case 0:
                return handleContentLongClick((ContentListPresenter) this.presenter, (ContentDataBean) this.item);
            default:
                return handleSearchLongClick((SearchResultPresenter) this.presenter, (SearchResult.ResponseBean.LiveResultsBean.DocsBean) this.item);
        }
    }

    private boolean handleContentLongClick(ContentListPresenter presenter2, ContentDataBean contentDataBean) {
        // Live type 2 is skipped
        if (contentDataBean.getLiveType() != 2) {
            ToolsUtils.toggleCollection(presenter2.activity, contentDataBean, presenter2.type, presenter2.actionHandler);
        }
        // True is returned even when the live type is 2 and nothing is toggled, so the press is
        // still consumed.
        return true;
    }

    private boolean handleSearchLongClick(SearchResultPresenter presenter2, SearchResult.ResponseBean.LiveResultsBean.DocsBean docsBean) {
        ContentDataBean contentDataBean = new ContentDataBean();
        String tempid = "";
        ContentTypeEnum contentTypeEnum = ContentTypeEnum.CHANGGUI;
        
        // An aid of -99999 selects live type 1, and both the page and the room id come from
        // recommended_text. Any other aid uses live type 0 and builds them from room_id, so a
        // room_id of 880 gives a room id of "880".
        if (docsBean.getAid() == -99999) {
            contentDataBean.setLiveType(1);
            contentDataBean.setLivePage("https://live.douyin.com/" + docsBean.getRecommended_text());
            tempid = docsBean.getRecommended_text();
        }
        else {
            contentDataBean.setLivePage("https://www.dallevex.com/" + docsBean.getRoom_id());
            contentDataBean.setLiveType(0);
            tempid = String.valueOf(docsBean.getRoom_id());
        }
        
        contentDataBean.setRoomId(tempid);
        contentDataBean.setFengMian(docsBean.getGame_avatarUrl52());
        contentDataBean.setNicheng(docsBean.getGame_nick());
        contentDataBean.setLiveContent(docsBean.getLive_intro());
        // The game name is stored in the fans-count field, which is where it appears if the bean
        // is displayed by ContentListPresenter.
        contentDataBean.setFensishu(docsBean.getGame_name());
        
        // The type and handler are fixed here, whatever the search presenter holds.
        ToolsUtils.toggleCollection(presenter2.activity, contentDataBean, contentTypeEnum, null);
        return true;
    }

}
