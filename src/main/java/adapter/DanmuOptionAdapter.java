package adapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The danmu option names (size, transparency, lines, renderer); a click shows that option's values.
 */
public final class DanmuOptionAdapter extends TextItemAdapter {

    public DanmuOptionAdapter(String[] names, OnItemClickListener listener) {
        super(new ArrayList<>(Arrays.asList((Object[]) names)), listener);
    }
}
