/*
 * An ArrayAdapter that starts with an empty list, writes each item into the text1 view of the
 * given layout, and reports each row's position as its id.
 */
package app.ui.dialog;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public final class StableIdArrayAdapter<T> extends ArrayAdapter<T> {
    public StableIdArrayAdapter(Context context, int resource) {
        super(context, resource, android.R.id.text1, (List<T>) new ArrayList<T>());
    }

    @Override // android.widget.ArrayAdapter, android.widget.BaseAdapter, android.widget.Adapter
    public final long getItemId(int position) {
        // The position itself serves as the id, so row 3 gets id 3.
        return position;
    }

    @Override // android.widget.ArrayAdapter, android.widget.BaseAdapter, android.widget.Adapter
    public final boolean hasStableIds() {
        return true;
    }
}
