/*
 * One listener class serves two TvRecyclerView lists of a LiveActivity, chosen by kind. For kind
 * 0, a click stores the clicked position into the setting picked by the "SettingsIndex" preference
 * and closes the settings view. For any other kind, selecting a row hides the line list and loads
 * the selected group's channels into the channel adapter.
 */
package app.live;

import android.view.View;
import android.widget.Toast;

import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.entity.ChannelGroup;
import com.welsalor.huya.ui.live.LiveActivity;
import com.dallevex.utils.SPUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.dallevex.utils.ToolsUtils;

public final class ClickDispatcher implements TvRecyclerView.OnItemListener {

    // Selects which list this listener serves; 0 is the settings list
    public final int kind;
    public final LiveActivity activity;

    public ClickDispatcher(LiveActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(TvRecyclerView parent, View view, int i) {
        switch (this.kind) {
            case 0: {
                // "SettingsIndex" tells which setting the clicked entry belongs to
                Object settingsStatus = SPUtils.get(view.getContext(), "SettingsIndex", -1);
                // The default -1 means no setting was chosen, so the toast shows and the settings
                // view stays open.
                if (((Integer) settingsStatus) == -1) {
                    AppHelpers.showToast(view.getContext(), Toast.LENGTH_SHORT, "未知错误");
                } else {
                    int settingsIndex = (Integer) settingsStatus;
                    // 0 saves the position as "tv_type". 1 saves it as "tv_show" and applies it at
                    // once through setScaleMode. Any other index saves nothing but still closes
                    // the settings view.
                    if (settingsIndex == 0) {
                        SPUtils.put(view.getContext(), "tv_type", i);
                    } else if (settingsIndex == 1) {
                        SPUtils.put(view.getContext(), "tv_show", i);
                        activity.setScaleMode(i);
                    }
                    activity.settingsView.setVisibility(View.GONE);
                }
                break;
            }
            default: {
                int status = ToolsUtils.status;
                break;
            }
        }
    }

    @Override
    public final void onItemPreSelected(TvRecyclerView parent, View view, int i) {
        switch (this.kind) {
            case 0: {
                break;
            }
            default: {
                int status = ToolsUtils.status;
                break;
            }
        }
    }

    @Override
    public final void onItemSelected(TvRecyclerView parent, View view, int i) {
        switch (this.kind) {
            case 0: {
                break;
            }
            default: {
                int status = ToolsUtils.status;
                activity.lineList.setVisibility(View.GONE);
                // Rows of this list must carry their ChannelGroup as the view tag, and each focus
                // move replaces the channel list with that group's channels.
                ChannelGroup channelGroup = (ChannelGroup) view.getTag();
                activity.channelAdapter.setNewData(channelGroup.getListChannel());
                break;
            }
        }
    }
}
