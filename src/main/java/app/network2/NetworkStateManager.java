/*
 * Handles focus and click events from a TvRecyclerView in one of three roles chosen by mode:
 * picking a tag (0), picking a home tab (1), or picking a settings value (2, set by the second
 * constructor). Focus changes swap the item background between two drawables. A click either
 * drills into child tags, posts a Handler message, or saves a value with SPUtils and announces it
 * by broadcast. The shared DialogUtils loading dialog links the roles: a tab or final tag choice
 * dismisses it, and a settings click shows it while closing the settings AlertDialog held in lock.
 */
package app.network2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.SettingsEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.entity.TagEntity;
import com.welsalor.huya.entity.TagTypeEntity;
import com.welsalor.huya.ui.home.StartMainActivity;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.SettingsItemClickListener;
import com.dallevex.utils.ToolsUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.List;

public final class NetworkStateManager implements TvRecyclerView.OnItemListener {

    // Which item-action variant this instance serves.
    public int mode;

    /**
     * Holds a Handler in the tab roles, and the settings listener in the settings role.
     */
    public final Object listeners;

    /**
     * Holds the tab or tag entity, or the dialog to dismiss.
     */
    public final Object lock;

    /**
     * Gives the focused item the highlighted background; all three branches use the same drawable
     * and differ only in where the context comes from.
     */
    @Override
    public void onItemSelected(TvRecyclerView parent, View view, int position) {
        // Modes 0 and 1 take the context from the activity stored in target; the settings role
        // uses the listener's activity, because its target holds the SettingsEntity instead.
        switch (mode) {
            case 0:
                view.setBackground(ContextCompat.getDrawable((Activity) target, R.drawable.item_main_title_background));
                break;

            case 1:
                view.setBackground(ContextCompat.getDrawable((Activity) target, R.drawable.item_main_title_background));
                break;

            default:

                SettingsItemClickListener that = (SettingsItemClickListener) listeners;
                view.setBackground(ContextCompat.getDrawable(that.activity,
                        R.drawable.item_main_title_background));
                break;
        }
    }

    /**
     * Restores the unselected background on the item that is losing focus.
     */
    @Override
    public void onItemPreSelected(TvRecyclerView parent, View view, int position) {
        switch (mode) {
            case 0:
                view.setBackground(ContextCompat.getDrawable((Activity) target,
                        R.drawable.item_main_title_background_no));
                break;

            case 1:
                view.setBackground(ContextCompat.getDrawable((Activity) target,
                        R.drawable.item_main_title_background_no));
                break;

            default:

                // In the settings role, the item's entry in the entity's value array decides its
                // look: a negative value is painted directly as a color int, and otherwise the
                // plain unselected drawable is used.
                SettingsEntity entity = (SettingsEntity) target;
                Integer value = entity.getValue()[position];

                if (value < 0) {
                    view.setBackgroundColor(value);
                } else {
                    SettingsItemClickListener that = (SettingsItemClickListener) listeners;
                    view.setBackground(ContextCompat.getDrawable(that.activity,
                            R.drawable.item_main_title_background_no));
                }
                break;
        }
    }

    /**
     * Acts on the clicked item according to mode, using position directly as an index into the
     * entity's list or value array.
     */
    @Override
    public void onItemClick(TvRecyclerView parent, View view, int position) {
        switch (mode) {
            case 0:
                TagTypeEntity tagTypeEntity = (TagTypeEntity) lock;
                List<TagEntity> tagEntityes = tagTypeEntity.getTagEntities();
                TagEntity entity = tagEntityes.get(position);

                // A tag with children is not a final choice: its children are appended at the end
                // of the shared dialog adapter so the user can pick among them, and the dialog
                // stays open.
                if (!entity.getChilds().isEmpty()) {
                    DialogUtils.adapter.addData(DialogUtils.adapter.getItemCount(),
                            entity.getChilds());
                } else {
                    // The leaf tag is recorded on its type entity before message 13 carries that
                    // entity to the handler, so the receiver sees the chosen tag.
                    tagTypeEntity.setTagEntity(entity);
                    ToolsUtils.sendHandlerMessage((Handler) listeners, 13,
                            tagTypeEntity);
                    DialogUtils.loadingDialog.dismiss();
                }
                break;

            case 1:
                HomeTabEntity homeTabEntity = (HomeTabEntity) lock;
                TabTitleEntity titleEntity = homeTabEntity.getTabTitle().get(position);
                // Message 14 carries the tab title in obj and its index in arg1.
                Message message = new Message();
                message.what = 14;
                message.obj = titleEntity;
                message.arg1 = position;
                ((Handler) listeners).sendMessage(message);
                DialogUtils.loadingDialog.dismiss();
                break;

            default:
                Context context = view.getContext();
                SettingsEntity settingsEntity = (SettingsEntity) target;
                Integer value = settingsEntity.getValue()[position];

                // The value is matched against the DialogUtils tables in a fixed order (font
                // sizes, then line counts, then transparency), so a number found in more than one
                // table is saved under the first. Each loop bound assumes its table holds at least
                // that many entries.
                int realValue = value;
                boolean answer = false;

                Integer[] integers = DialogUtils.fontSizes;
                for (int i = 0; i < 8; i++) {
                    if (integers[i] == realValue) {
                        answer = true;
                        break;
                    }
                }

                if (answer) {
                    SPUtils.put(context, context.getString(R.string.font), value);
                    Intent intent = new Intent();
                    intent.setAction(context.getString(R.string.font));
                    context.sendBroadcast(intent);
                } else {
                    realValue = value;
                    integers = DialogUtils.lineCounts;
                    for (int i = 0; i < 6; i++) {
                        if (integers[i] == realValue) {
                            answer = true;
                            break;
                        }
                    }
                    if (answer) {
                        SPUtils.put(context, context.getString(R.string.line), value);
                        Intent intent = new Intent();
                        intent.setAction(context.getString(R.string.line));
                        context.sendBroadcast(intent);
                    } else {
                        // Transparency is compared and stored as the value divided by 1000, so a
                        // matching entry of 500 would be saved as 0.5f.
                        float realValue2 = value / 1000f;
                        answer = false;
                        integers = DialogUtils.transparencyValues;
                        for (int i = 0; i < 10; i++) {
                            if (integers[i] / 1000f == realValue2) {
                                answer = true;
                                break;
                            }
                        }
                        if (answer) {
                            String Strings = context.getString(R.string.log_toumingdu);
                            int realValue3 = value;
                            SPUtils.put(context, context.getString(R.string.float_string), value / 1000f);
                            Intent intent = new Intent();
                            intent.setAction(context.getString(R.string.float_string));
                            context.sendBroadcast(intent);
                        } else if (value == 30000 || value == 30001) {
                            SPUtils.put(context, context.getString(R.string.switch_string), value == 30000);
                            Intent intent = new Intent();
                            intent.setAction(context.getString(R.string.switch_string));
                            context.sendBroadcast(intent);
                        } else if (value == 20000 || value == 20001) {
                            SPUtils.put(context, context.getString(R.string.remove), value == 20000);
                            Intent intent = new Intent();
                            intent.setAction(context.getString(R.string.remove));
                            context.sendBroadcast(intent);
                        } else if (value == 40000 || value == 40001) {
                            int realValue3 = value;
                            boolean data = value == 40000;
                            SPUtils.put(context, "videoShowTime", data);
                            Intent intent = new Intent();
                            intent.setAction("videoShowTime");
                            context.sendBroadcast(intent);
                        } else if (value == 50000 || value == 50001) {
                            boolean data = value == 50000;
                            SPUtils.put(context, "preferences", data);

                            DialogUtils.loadingDialog.show();
                            SettingsItemClickListener that = (SettingsItemClickListener) listeners;
                            that.adapter.notifyDataSetChanged();
                            ((AlertDialog) lock).dismiss();
                            return;
                        } else if (value < 0 || value == 9999) {
                            SPUtils.put(context, "color", value);
                            Intent intent = new Intent();
                            intent.setAction("color");
                            context.sendBroadcast(intent);
                        } else {
                            DialogUtils.loadingDialog.show();
                            SettingsItemClickListener that = (SettingsItemClickListener) listeners;
                            that.adapter.notifyDataSetChanged();
                            ((AlertDialog) lock).dismiss();
                            return;
                        }
                    }
                }

                // Every branch that broadcast a change ends here: the loading dialog is shown, the
                // settings adapter is redrawn, and the settings AlertDialog held in lock is
                // dismissed.
                DialogUtils.loadingDialog.show();
                SettingsItemClickListener that = (SettingsItemClickListener) listeners;
                that.adapter.notifyDataSetChanged();
                ((AlertDialog) lock).dismiss();
                break;
        }
    }

    /**
     * Constructor for the tab and tag roles, where the caller's mode picks between them. The lock
     * argument must match that mode: a TagTypeEntity for mode 0 and a HomeTabEntity for mode 1.
     */
    public NetworkStateManager(StartMainActivity target, Object lock, Handler listeners, int mode) {
        this.mode = mode;
        this.target = target;
        this.lock = lock;
        this.listeners = listeners;
    }

    /**
     * Holds the activity in the tab roles, or the SettingsEntity whose value array backs the
     * settings list.
     */
    public final Object target;

    /**
     * Constructor for the settings role. It always sets mode 2, which every switch handles in its
     * default branch.
     */
    public NetworkStateManager(SettingsItemClickListener object, SettingsEntity target, AlertDialog listeners) {

        this.mode = 2;
        this.listeners = object;
        this.target = target;
        this.lock = listeners;
    }

}
