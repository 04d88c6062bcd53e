/*
 * Plain holder for the settings of an alert dialog: texts, icon, button listeners, list adapter,
 * custom views, key listener and flags. DialogItemClickListener reads its neutralListener and
 * cancelable fields when a list row is tapped.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public ListAdapter adapter;
    public boolean cancelable;
    public boolean cancelableDefault;
    public Drawable icon;
    public final Context mContext;
    public final LayoutInflater mInflater;
    public CharSequence message;
    public DialogInterface.OnClickListener negativeListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener neutralListener;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence positiveText;
    public CharSequence title;
    public View customTitleView = null;
    public View customView = null;
    public int checkedItem = -1;
    public DialogInterface.OnKeyListener keyListener = null;

    public AlertParams(ContextThemeWrapper context) {
        this.mContext = context;
        this.cancelableDefault = true;
        // The inflater comes from the wrapped context's layout inflater service. cancelableDefault
        // starts true, while cancelable keeps the Java default of false.
        this.mInflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
