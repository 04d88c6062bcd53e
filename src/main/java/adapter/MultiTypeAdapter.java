/*
 * Drives one BaseQuickAdapter list whose row kind is fixed by the itemType passed at construction.
 * The constructor picks the row layout from that value, and convert switches on the same value to
 * cast each item to the matching class and fill that layout. Types 0 and 1 style their titles
 * through applyTitleStyle, types 3 and 5 go through bindChannelItem, and type 6 reads stored
 * settings to show their current values. Any other type treats its items as Integer codes, and an
 * item of the wrong class throws ClassCastException in convert.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ChannelGroup;
import com.welsalor.huya.entity.SettingsEntity;
import com.welsalor.huya.entity.SettingsInfoEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.entity.TagEntity;
import com.dallevex.utils.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;


// 将多条类型的数据适配一起
public final class MultiTypeAdapter extends BaseQuickAdapter {
    /**
     * Fixed for the adapter's lifetime; it must agree with both the layout chosen in the
     * constructor and the item class that convert casts to.
     */
    public final int itemType;

    public MultiTypeAdapter(int itemType) {
        // Types 0 and 1 share the title layout and 2 to 4 share the live item layout; any value
        // outside 0 to 7 falls back to the title layout used by types 0 and 1.
        super(
                switch (itemType) {
                    //根据类型选择不同layout
                    case 0 -> R.layout.item_main_top_title;
                    case 1 -> R.layout.item_main_top_title;
                    case 2 -> R.layout.activity_live_item;
                    case 3 -> R.layout.activity_live_item;
                    case 4 -> R.layout.activity_live_item;
                    case 5 -> R.layout.fragment_qy_item;
                    case 6 -> R.layout.fragment_main_settings_item;
                    case 7 -> R.layout.item_settings_title;
                    default -> R.layout.item_main_top_title;
                });
        this.itemType = itemType;
    }

    /**
     * Makes the title a single centred 16sp line that fills the parent's width, with an 8 pixel
     * margin on every side.
     */
    public void applyTitleStyle(TextView textView) {
        switch (itemType) {
            case 0 -> {
                textView.setSingleLine();
                textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                textView.setTextSize(16f);

                ViewGroup.MarginLayoutParams layoutParams = new androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.leftMargin = 8;
                layoutParams.rightMargin = 8;
                layoutParams.topMargin = 8;
                layoutParams.bottomMargin = 8;
                textView.setLayoutParams(layoutParams);
            }
            default -> {
                textView.setSingleLine();
                textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                textView.setTextSize(16f);
                ViewGroup.MarginLayoutParams layoutParams = new androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.leftMargin = 8;
                layoutParams.rightMargin = 8;
                layoutParams.topMargin = 8;
                layoutParams.bottomMargin = 8;
                textView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Type 3 highlights the entry currently chosen in stored settings; every other type only
     * writes the text into qyTitle.
     */
    public void bindChannelItem(BaseViewHolder holder, String item) {
        switch (itemType) {
            case 3 -> {
                // SettingsIndex decides which stored index to compare against: 0 uses tv_type, 1
                // uses tv_show, and any other value, including the default -1, highlights nothing.
                int settings = (int) SPUtils.get(holder.itemView.getContext(), "SettingsIndex", -1);
                holder.setText(R.id.channel_name, item);
                // The row turns blue when its position in getData() equals the stored index. For
                // example, SettingsIndex 1 with tv_show 2 makes the third string blue and the rest
                // white. Because indexOf returns the first match, duplicate strings all take the
                // first copy's position. The else branch resets recycled rows to white.
                if ((settings == 0 ? ((int) SPUtils.get(holder.itemView.getContext(), "tv_type", 0)) == getData().indexOf(item) :
                        settings == 1 ? ((int) SPUtils.get(holder.itemView.getContext(), "tv_show", 0)) == getData().indexOf(item) : false)) {
                    ((TextView) holder.getView(R.id.channel_name)).setTextColor(holder.itemView.getResources().getColor(R.color.colorBlue));
                } else {
                    ((TextView) holder.getView(R.id.channel_name)).setTextColor(holder.itemView.getResources().getColor(R.color.colorWhite));
                }
            }
            default -> holder.setText(R.id.qyTitle, item);
        }
    }

    @Override
    public void convert(final BaseViewHolder holder, Object item) {
        switch (itemType) {
            case 0 -> {
                final TabTitleEntity tabTitleEntity = (TabTitleEntity) item;
                TextView titleView = holder.getView(R.id.tv_main_top_title);
                applyTitleStyle(titleView);
                titleView.setText(tabTitleEntity.getName());
            }
            case 1 -> {
                TagEntity titleEntity = (TagEntity) item;
                TextView titleView = holder.getView(R.id.tv_main_top_title);
                applyTitleStyle(titleView);
                titleView.setText(titleEntity.getName());
                // Green marks tags that have child entries, and white marks those with none.
                titleView.setTextColor(!titleEntity.getChilds().isEmpty()? Color.GREEN : Color.WHITE);
            }
            case 2 -> {
                ChannelGroup group = (ChannelGroup) item;
                // Stores the group on the row view so that code handling that view can read it
                // back with getTag.
                holder.itemView.setTag(group);
                holder.setText(R.id.channel_name, group.getGroupName());
            }
            case 3 -> bindChannelItem(holder, (String) item);
            case 4 -> {
                SettingsInfoEntity entity = (SettingsInfoEntity) item;
                holder.setText(R.id.channel_name, entity.getGroupName());
            }
            case 5 -> bindChannelItem(holder, (String) item);
            case 6 -> {
                SettingsEntity entity = (SettingsEntity) item;
                TextView tvTitle = holder.getView(R.id.textView14);
                TextView tvContent = holder.getView(R.id.textView15);
                View dm_color = holder.getView(R.id.dm_color);
                tvTitle.setTextSize(18f);
                tvTitle.setText(entity.getName());
                // Row views are recycled, and the colour row can hide tvContent and show dm_color,
                // so each bind first restores the text-only state.
                dm_color.setVisibility(View.GONE);
                tvContent.setVisibility(View.VISIBLE);
                // This text is shown only for 弹幕颜色 when no colour is stored. Every other matched
                // name overwrites it, and unmatched names return before any text is set.
                String result = "默认官方";
                switch (entity.getName()) {
                    case "首选项" -> {
                        // A stored true, which is also the default passed, reads as 游戏直播, and
                        // false reads as 电视直播.
                        if ((boolean) SPUtils.get(holder.itemView.getContext(), "preferences", true)) {
                            result = "游戏直播";
                        } else {
                            result = "电视直播";
                        }
                    }
                    case "弹幕去重" -> {
                        if ((boolean) SPUtils.get(holder.itemView.getContext(), holder.itemView.getContext().getString(R.string.remove), true)) {
                            result = "是";
                        } else {
                            result = "否";
                        }
                    }
                    case "弹幕大小" -> {
                        // Stored values are cast straight to int or float, so each key must hold
                        // that type; font defaults to 18 and is shown as "18".
                        result = String.valueOf((int) SPUtils.get(holder.itemView.getContext(), holder.itemView.getContext().getString(R.string.font), 18));
                    }
                    case "弹幕开关" -> result = ((boolean) SPUtils.get(holder.itemView.getContext(), holder.itemView.getContext().getString(R.string.switch_string), true) ? "开" : "关");
                    case "时间网速" -> result = ((boolean) SPUtils.get(holder.itemView.getContext(), "videoShowTime", false) ? "开" : "关");
                    case "弹幕颜色" -> {
                        // 0x270f 表示未设置颜色，显示默认文字
                        int color = (int) SPUtils.get(holder.itemView.getContext(), "color", 0x270f);
                        if (color == 0x270f) {
                            dm_color.setVisibility(View.GONE);
                            tvContent.setVisibility(View.VISIBLE);
                        } else {
                            dm_color.setBackgroundColor(color);
                            dm_color.setVisibility(View.VISIBLE);
                            tvContent.setVisibility(View.GONE);
                            // Returning here skips setText at the end, because the content text
                            // stays hidden while a colour swatch is shown.
                            return;
                        }
                    }
                    // Opacity defaults to 1f, which String.valueOf shows as "1.0".
                    case "弹幕透明" -> result = String.valueOf((float) SPUtils.get(holder.itemView.getContext(), holder.itemView.getContext().getString(R.string.float_string), 1f));
                    case "弹幕行数" -> result = String.valueOf((int) SPUtils.get(holder.itemView.getContext(), holder.itemView.getContext().getString(R.string.line), 4));
                    // Names without a branch leave tvContent unchanged by returning before
                    // setText.
                    default -> {
                        return;
                    }
                }
                tvContent.setText(result);
            }
            default -> {
                // Codes from 20000 to 50001 are checked before the general non-negative branch, so
                // they are shown as labels and never as plain numbers.
                final Integer integer = (Integer) item;
                Context context = holder.itemView.getContext();
                TextView tvMainTitle = holder.getView(R.id.tv_main_title);
                String titleString = "游戏直播";
                // 20000 and 20001 map to the yes and no strings; 30000/30001 and 40000/40001 both
                // map to open and off.
                if (integer == 20000 || integer == 20001) {
                    titleString = context.getString((integer == 20000) ? R.string.yes : R.string.no);
                } else if (integer == 30000 || integer == 30001) {
                    titleString = context.getString((integer == 30000) ? R.string.open : R.string.off);
                } else if (integer == 40000 || integer == 40001) {
                    titleString = context.getString((integer == 40000) ? R.string.open : R.string.off);
                } else if (integer == 50000 || integer == 50001) {
                    // 50000 keeps the initial 游戏直播, and 50001 becomes 电视直播.
                    if (integer != 50000) {
                        titleString = "电视直播";
                    }
                } else if (integer >= 0 && integer != 9999) {
                    titleString = String.valueOf(integer);
                } else {
                    // 负数为弹幕颜色值，9999 为默认颜色
                    tvMainTitle.getPaint().setFakeBoldText(true);
                    tvMainTitle.setTextSize(20f);
                    if (integer == 9999) {
                        titleString = "默认官方";
                        tvMainTitle.setTextColor(Color.WHITE);
                        tvMainTitle.setBackground(null);
                    } else {
                        // The colour is used for both the text and the background, so the label
                        // 弹幕颜色 appears as a solid swatch of that colour.
                        titleString = "弹幕颜色";
                        tvMainTitle.setTextColor(integer);
                        tvMainTitle.setBackgroundColor(integer);
                    }
                }
                tvMainTitle.setText(titleString);
            }
        }
    }

}
