/*
 * Binds ContentDataBean entries into Leanback list item views: cover, clarity badge, hero name, a
 * corner icon and three text fields. Each bind also attaches a click listener and a long-click
 * listener that carry this presenter and the bound bean. The corner icon is chosen in one of two
 * ways. In collection mode (SHOUCANG) it is a bundled drawable picked by the bean's live type; in
 * any other mode it is loaded from the bean's leftTop URL. The activity, type and actionHandler
 * fields are public because ItemLongClickListener reads them from the presenter to toggle a
 * collection entry.
 */
package adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.ContentTypeEnum;
import com.welsalor.huya.ui.home.ContentActionHandler;
import com.dallevex.utils.ToolsUtils;
import androidx.core.content.ContextCompat;

public final class ContentListPresenter extends Presenter {

    /**
     * May be null, as HomeGamePresenter passes null; ItemLongClickListener forwards it to
     * ToolsUtils.toggleCollection unchanged.
     */
    public final ContentActionHandler actionHandler;

    public final Activity activity;

    /**
     * Chooses the corner-icon branch in onBindViewHolder and is also passed to toggleCollection on
     * long click.
     */
    public final ContentTypeEnum type;

    /**
     * The arguments come in a different order from the field declarations: activity, then handler,
     * then type.
     */
    public ContentListPresenter(FragmentActivity activity2, ContentActionHandler actionHandler2, ContentTypeEnum txt) {
        this.activity = activity2;
        this.type = txt;
        this.actionHandler = actionHandler2;
    }

    /**
     * Nothing is released here, so image loads started in onBindViewHolder are not cancelled on
     * unbind.
     */
    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // Inflated with attachToRoot false because Leanback adds the view to its parent itself.
        return new ListItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_main_list_item, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object h) {
        // Every item given to this presenter must be a ContentDataBean, or this cast throws
        // ClassCastException.
        ContentDataBean h2 = (ContentDataBean) h;
        ListItemViewHolder viewHolder2 = (ListItemViewHolder) viewHolder;
        // New listeners are created on every bind, so a recycled view always acts on the bean
        // bound last. Kind 0 on the long-click listener routes it to the content branch.
        viewHolder2.view.setOnClickListener(new ActionClickListener(1, this, h2));
        viewHolder2.view.setOnLongClickListener(new ItemLongClickListener(this, h2, 0));
        // TextUtils.isEmpty is true for both null and "", so either value hides the hero name.
        if (TextUtils.isEmpty(h2.getYingxiong())) {
            viewHolder2.heroName.setVisibility(View.GONE);
        } else {
            viewHolder2.heroName.setVisibility(View.VISIBLE);
            viewHolder2.heroName.setText(h2.getYingxiong());
        }
        
        // In the collection list the corner icon shows the live platform
        if (this.type == ContentTypeEnum.SHOUCANG) {
            // The bold typeface is applied only in this branch.
            viewHolder2.heroName.setTypeface(Typeface.DEFAULT_BOLD);
            
            // The live type selects the drawable: 0 huya, 1 douyin, 2 kuaishou, 3 bilibili, 4
            // douyu, 5 yy, 6 wangyicc. For example, live type 3 sets the bilibili drawable, while
            // any value outside 0–6 sets no drawable.
            if (h2.getLiveType() == 0) {
                viewHolder2.leftTopIcon.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.huya));
            }
            else { if (h2.getLiveType() == 1) {
                viewHolder2.leftTopIcon.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.douyin));
            }
            else { if (h2.getLiveType() == 2) {
                viewHolder2.leftTopIcon.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.kuaishou));
            }
            else {
            if (h2.getLiveType() == 3) {
                viewHolder2.leftTopIcon.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.bilibili));
            }
            else {
            if (h2.getLiveType() == 4) {
                viewHolder2.leftTopIcon.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.douyu));
            }
            else {
            if (h2.getLiveType() == 5) {
                viewHolder2.leftTopIcon.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.yy));
            }
            else {
            if (h2.getLiveType() == 6) {
                viewHolder2.leftTopIcon.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.wangyicc));
            } }
            } }
            }
            }
            }
        }
        else {
            // A null or empty leftTop URL hides the icon; otherwise the icon is made visible and
            // the image is loaded from that URL.
            if (TextUtils.isEmpty(h2.getLeftTop())) {
                viewHolder2.leftTopIcon.setVisibility(View.GONE);
            } else {
                viewHolder2.leftTopIcon.setVisibility(View.VISIBLE);
                ToolsUtils.loadImageWithContext(viewHolder2.view.getContext(), h2.getLeftTop()).into(viewHolder2.leftTopIcon);
            }
        }
        
        // The cover is loaded without an empty check, whatever getFengMian returns.
        ToolsUtils.loadImageWithContext(viewHolder2.view.getContext(), h2.getFengMian()).into(viewHolder2.cover);
        if (TextUtils.isEmpty(h2.getQingxidu())) {
            viewHolder2.clarity.setVisibility(View.GONE);
        } else {
            viewHolder2.clarity.setVisibility(View.VISIBLE);
            viewHolder2.clarity.setText(h2.getQingxidu());
        }
        // The three text fields are set directly with no visibility handling, unlike the hero name
        // and clarity.
        viewHolder2.liveContent.setText(h2.getLiveContent());
        viewHolder2.nickName.setText(h2.getNicheng());
        viewHolder2.fansCount.setText(h2.getFensishu());
    }
}
