package adapter;

import android.content.Context;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The player's decoder choices (系统, IJK, EXO); the position is the stored "jm" value.
 */
public final class DecoderAdapter extends TextItemAdapter {
    public final Context context;

    public DecoderAdapter(Context context, String[] names, OnItemClickListener listener) {
        super(new ArrayList<>(Arrays.asList((Object[]) names)), listener);
        this.context = context;
    }
}
