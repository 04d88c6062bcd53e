/*
 * Stores one value and serialises change passes with a version counter. An even version means idle
 * and an odd one means a pass over the listener slots is running. A writer that finds a pass
 * running only stores its value and bumps the counter. The running writer then repeats its pass
 * until the counter stops changing.
 */
package app.state;

import com.dallevex.utils.ExecutorHolder;

import flow.SlotBase;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import symbols.DrawableUtils;

import util.LaneChangeRules;

/**
 * Holds a single state value. Writers bump an even/odd sequence number so that
 * concurrent updates are folded into a single pass over the slots.
 */
public final class StateHolder extends SlotBase implements StateMarker {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(StateHolder.class,
            Object.class, "_state");

    private volatile Object _state;
    /**
     * Moves by +1 to start or end a pass and by +2 to flag a change made during one, so its parity
     * always shows whether a pass is running.
     */
    public int version;

    public StateHolder(Object value) {
        super(4);
        this._state = value;
    }

    public final void setState(Object value) {
        if (value == null) {
            // setState therefore never stores null; the constructor stores its argument as given.
            value = DrawableUtils.NULL_VALUE;
        }

        int curSequence;
        ExecutorHolder[] slots;
        synchronized (this) {
            AtomicReferenceFieldUpdater updater = StateHolder.STATE_UPDATER;
            Object oldState = updater.get(this);
            // An equal value returns early without touching version, so no pass starts.
            if (LaneChangeRules.areEqual(oldState, value)) {
                return;
            }
            updater.set(this, value);
            curSequence = this.version;
            if ((curSequence & 1) == 0) {
                curSequence++;
                this.version = curSequence;
                // Slots are read under the lock, so the pass uses a consistent array.
                slots = (ExecutorHolder[]) this.listeners;
            } else {
                // another thread is already updating; it will pick up the new value
                this.version = curSequence + 2;
                return;
            }
        }

        while (true) {
            if (slots != null) {
                int length = slots.length;

                for (int i = 0; i < length; ++i) {
                    ExecutorHolder slot = slots[i];
                }
            }

            synchronized (this) {
                int newSequence = this.version;
                // Trace: A moves version 0 to 1, B arrives and sets 3; A sees 3 != 1, loops with
                // 3, then sees 3 == 3 and sets 4.
                if (newSequence == curSequence) {
                    curSequence++;
                    this.version = curSequence;
                    return;
                }

                slots = (ExecutorHolder[]) this.listeners;
                curSequence = newSequence;
            }
        }
    }
}
