/*
 * Quick adapter with load-more support that shows one image per item: the img URL of each
 * ImgsxEntity list bean is loaded into the pics view of the activity_pics_layout row.
 */
package adapter;

import android.widget.ImageView;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ImgsxEntity;
import com.dallevex.utils.ToolsUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class PicsAdapter extends BaseQuickAdapter implements LoadMoreModule {
    public PicsAdapter() {
        super(R.layout.activity_pics_layout);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        // Items must be ImgsxEntity.DataBean.ListBean, or this cast throws ClassCastException.
        ImgsxEntity.DataBean.ListBean bean = (ImgsxEntity.DataBean.ListBean) item;
        ImageView imageView = (ImageView) helper.getView(R.id.pics);
        ToolsUtils.loadImageWithContext(helper.itemView.getContext(), bean.getImg()).into(imageView);
    }
}
