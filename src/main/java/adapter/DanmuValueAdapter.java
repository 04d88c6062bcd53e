package adapter;

import android.content.Context;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of one danmu option; key is the preference a chosen value is stored under.
 */
public final class DanmuValueAdapter extends TextItemAdapter {
    public final Context context;
    public String key = "dmAlpha";

    public DanmuValueAdapter(Context context, int[] values, OnItemClickListener listener) {
        super(toList(values), listener);
        this.context = context;
    }

    private static List<Object> toList(int[] values) {
        List<Object> list = new ArrayList<>();
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
