/*
 * Binds the rows of the second player version's settings menu: each row inflates
 * item_settings_title, and its title shows the setting name of the item's play setting.
 */
package l;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.PlaySettingsItem;

/** The rows of the second player version's settings menu. */
public final class PlaySettingsAdapter extends BaseQuickAdapter<PlaySettingsItem, BaseViewHolder> {

    public PlaySettingsAdapter() {
        super(R.layout.item_settings_title);
    }

    @Override
    protected void convert(BaseViewHolder holder, PlaySettingsItem item) {
        // The name is read through the item's play setting, so each item needs a play setting set.
        holder.setText(R.id.tv_main_title, item.getPlaySetting().getSettingName());
    }
}
