/*
 * Routes a list-row tap by kind. Kind 0 hands the tap to an AlertParams listener and may close its
 * dialog. Any other kind drives an o00O0u1a5o00O0u3c5u1a5_2 popup.
 */
package app.ui.dialog;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.o00O0u1a5o00O0u3c5u1a5_2;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object owner;
    public final Object helper;

    public DialogItemClickListener(int i, Object o, Object o1) {
        this.kind = i;
        this.owner = o;
        this.helper = o1;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int i = this.kind;
        Object obj = this.helper;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                // For kind 0, owner must be an AlertParams with a non-null neutralListener, and
                // helper must be a ListScrollHelper. The tapped row index becomes the which value,
                // so tapping row 2 reports 2. The dialog is dismissed only when cancelable is
                // false.
                AlertParams alertParams = (AlertParams) obj2;
                alertParams.neutralListener.onClick(((ListScrollHelper) obj).dialog, position);
                if (!alertParams.cancelable) {
                    ((ListScrollHelper) obj).dialog.dismiss();
                    return;
                }
                return;
            default:
                o00O0u1a5o00O0u3c5u1a5_2 dropdownPopup = (o00O0u1a5o00O0u3c5u1a5_2) obj2;
                // Selection is set first. The click is replayed, with the id from OooooƞOooooלƞ,
                // only when a listener is registered, and the popup is dismissed in every case.
                dropdownPopup.o000ơo000ࠦơ.setSelection(position);
                if (dropdownPopup.o000ơo000ࠦơ.getOnItemClickListener() != null) {
                    dropdownPopup.o000ơo000ࠦơ.performItemClick(view, position, dropdownPopup.OooooƞOooooלƞ.getItemId(position));
                }
                dropdownPopup.dismiss();
                return;
        }
    }
}
