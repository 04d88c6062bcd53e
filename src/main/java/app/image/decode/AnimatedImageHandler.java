package app.image.decode;

import android.view.View;

import com.welsalor.huya.entity.SettingsInfoEntity;
import com.welsalor.huya.ui.live.LiveActivity;
import com.dallevex.utils.SPUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.List;

/**
 * The live screen's settings-list listener (kind 6): focusing an entry stores its index under
 * "SettingsIndex" and shows that entry's options. The library roles that were merged into this
 * class (Glide, OkHttp, OkGo, EventBus, Material, danmaku) are served by the real libraries.
 */
public final class AnimatedImageHandler implements TvRecyclerView.OnItemListener {
    public Object first;
    public Object owner;
    public final int kind;

    /**
     * 自定义有参构造函数
     */
    public AnimatedImageHandler(Object object1, Object object2, int kind) {
        // object1 is the activity, object2 the settings entries.
        this.kind = kind;
        this.owner = object1;
        this.first = object2;
    }

    @Override
    public final void onItemPreSelected(TvRecyclerView parent, View view, int position) {

    }

    @Override
    public final void onItemClick(TvRecyclerView parent, View view, int position) {
        SPUtils.put(view.getContext(), "SettingsIndex", position);
    }

    @Override
    public final void onItemSelected(TvRecyclerView parent, View view, int position) {
        // The index is saved before position is looked up in the list, so it is stored even if the
        // lookup then fails.
        SPUtils.put(view.getContext(), "SettingsIndex", position);
        List settingsInfoEntities = (List) this.first;
        SettingsInfoEntity settingsInfoEntity = (SettingsInfoEntity) settingsInfoEntities.get(position);
        ((LiveActivity)this.owner).settingsItemAdapter.setNewData((List) settingsInfoEntity.getItemListName());
    }
}
