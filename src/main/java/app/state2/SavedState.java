/*
 * Parcelable base for saved view state that wraps the parent's state. In parcels, EMPTY_STATE
 * stands in for "no parent state".
 */
package app.state2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.ooooou210oooooue87u210_2;

public abstract class SavedState implements Parcelable {

    public static final Parcelable.Creator<SavedState> CREATOR = new ooooou210oooooue87u210_2(3);

    /**
     * Sentinel that is read back for a null parent state in a parcel, and that the Parcelable
     * constructor turns back into null.
     */
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public final Parcelable superState;

    /**
     * Used for EMPTY_STATE itself, which leaves superState null.
     */
    public SavedState() {
        this.superState = null;
    }

    /**
     * A null read from the parcel becomes EMPTY_STATE, so superState is never null on this path.
     */
    public SavedState(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}
