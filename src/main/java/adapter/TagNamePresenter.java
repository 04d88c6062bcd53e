/*
 * Leanback presenter that inflates one view per item, shows the nick from the item's profile, and
 * sends clicks to an ActionClickListener built with action code 6, this presenter and the item.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.HyHomeEntity;
import com.welsalor.huya.ui.home.StartMainActivity;

public final class TagNamePresenter extends Presenter {
    public final StartMainActivity activity;

    public TagNamePresenter(StartMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Nothing to release here: the click listener is replaced on the next bind.
     */
    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder holder) {
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TagNameViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_tagname_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder holder, Object item) {
        // Items must be VProfileBean with a non-null profile, or the cast or the getSNick call
        // throws.
        final HyHomeEntity.VLiveBeanX.VProfileBean vProfileBean = (HyHomeEntity.VLiveBeanX.VProfileBean) item;
        final TagNameViewHolder tagNameViewHolder = (TagNameViewHolder) holder;
        tagNameViewHolder.nameView.setText(vProfileBean.getTProfile().getSNick());
        tagNameViewHolder.view.setOnClickListener(new ActionClickListener(
                6,
                this, vProfileBean));
    }
}
