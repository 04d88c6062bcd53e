/*
 * Bundles several helpers behind one integer mode that each switch reads. The mode chooses the
 * slide direction in createAnimators and switches the four Object methods between a placeholder
 * form and Object's own behavior. The static helpers share no instance state. Two of them let a
 * stream handle use a connection from a registry's items, and two check list indices.
 */
package app.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.download.DownloadMarker;

import app.ui.dialog.StateMappers;

import common.Capability;

import connection.PooledConnection;
import connection.StreamHandle;

import http.AppDialogBuilder;
import http.ClientCallback;
import http.ClientHook;
import http.ConnectionRegistry;
import http.RouteInfo;
import http.TargetAddress;

import java.lang.ref.Reference;
import java.net.Socket;

public final class DownloadProgress implements AnimatorProvider, DownloadMarker, ClientHook, ClientCallback, AppDialogBuilder, Capability {

    public static DownloadProgress instance;
    /**
     * Set once by a constructor and read by every switch: 0 slides from the left, 19 selects the
     * placeholder methods, and any other value takes the default branches.
     */
    public int mode;

    /**
     * Mode 17 hits the default branch everywhere, giving a slide from the right and the inherited
     * Object methods.
     */
    public DownloadProgress() {
        this.mode = 17;
    }

    // Attaches the handle to the first pooled connection that can serve the target.
    public static void attachMatching(final ConnectionRegistry builder, final TargetAddress record, final StreamHandle message, final RouteInfo kind) {
        // If no connection matches, the method returns with the handle unchanged.
        for (final PooledConnection link : builder.items) {
            if (link.matches(record, kind)) {
                message.link(link, true);
                return;
            }
        }
    }

    // Moves the handle onto another shared connection for the same target and returns the socket to close.
    public static Socket takeMatch(final ConnectionRegistry builder, final TargetAddress record, final StreamHandle message) {
        for (final PooledConnection last : builder.items) {
            // A candidate must match the target with no route given, have a non-null owner, and
            // differ from the connection the handle already uses.
            if (last.matches(record, null) && last.owner != null && last != message.getCurrent()) {
                // Precondition: there is no pending reference, and the current connection holds
                // exactly one reference, the one being moved; otherwise IllegalStateException.
                if (message.pendingRef != null || message.current.refs.size() != 1) {
                    throw new IllegalStateException();
                }
                // The reference is read and the socket taken while current still names the old
                // connection; only then is current switched and the reference appended to the new
                // connection's refs.
                Reference item = (Reference) message.current.refs.get(0);
                Socket move = message.takeSocket(true, false, false);
                message.current = last;
                last.refs.add(item);
                return move;
            }
        }
        // Null means no other connection qualified and nothing was moved.
        return null;
    }

    /**
     * The valid range is 0 to size-1: with size 3, index 2 passes and 3 throws, and size 0 rejects
     * every index.
     */
    public static void checkElementIndex(final int index, final int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * The range also admits size itself as an insertion point: with size 3, index 3 passes and 4
     * throws.
     */
    public static void checkPositionIndex(final int index, final int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    @Override
    public final Animator[] createAnimators(final View view) {
        // Mode 0 starts off-screen left: with a root width of 1080, translationX animates from
        // -1080 to 0. Every other mode starts at +1080 and slides in from the right.
        switch (this.mode) {
            case 0: {
                return new Animator[] {ObjectAnimator.ofFloat(view, "translationX", new float[] { -(float)view.getRootView().getWidth(), 0.0f })};
            }
            default: {
                return new Animator[] {ObjectAnimator.ofFloat(view, "translationX", new float[] { (float)view.getRootView().getWidth(), 0.0f })};
            }
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        switch (this.mode) {
            default: {
                return super.equals(obj);
            }
            case 19: {
                // Counts null, or this same instance, as equal.
                return obj == null || obj == this;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (this.mode) {
            default: {
                return super.hashCode();
            }
            case 19: {
                return 0;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch (this.mode) {
            default: {
                return super.clone();
            }
            case 19: {
                // Hands back the same instance, so no CloneNotSupportedException can arise in this
                // mode.
                return this;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 19: {
                return "null";
            }
        }
    }

    // Mode 19 behaves as a null placeholder in equals, hashCode, clone and toString.
    public DownloadProgress(final StateMappers state) {
        this(19);
    }

    public DownloadProgress(final int mode, final int n) {
        // Any mode outside 7 to 12 becomes 6: mode 9 stays 9, while 3 or 13 become 6.
        this((mode < 7 || mode > 12) ? 6 : mode);
    }

    public DownloadProgress(final int mode) {
        this.mode = mode;
    }

}
