/*
 * Routes Drawable.Callback events in one of two ways fixed at construction: it either passes
 * scheduling calls on to a callback held in target, or turns each event into the matching
 * self-call on a target drawable. Target stays writable, so a forwarded callback can be attached
 * after construction.
 */
package DorveLix;

import android.graphics.drawable.Drawable;


public final class CallbackDelegate implements Drawable.Callback
{
    // 0: forwards to a wrapped Drawable.Callback (may be null); 1: forwards to a DelegatingDrawable
    public final int mode;
    /**
     * The casts below throw ClassCastException if this object's type does not match mode.
     */
    public Object target;
    
    /**
     * Leaves target null, so scheduling calls are dropped until target is assigned.
     */
    public CallbackDelegate() {
        this.mode = 0;
    }
    
    @Override
    public final void invalidateDrawable(final Drawable drawable) {
        // Mode 0 returns without passing invalidation on; only mode 1 acts on it.
        switch (this.mode) {
            case 0:
                return;
            default:
                ((Drawable)this.target).invalidateSelf();
                return;
        }
    }
    
    @Override
    public final void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long n) {
        switch (this.mode) {
            case 0:
                {
                    final Drawable.Callback callback = (Drawable.Callback)this.target;
                    if (callback != null) {
                        callback.scheduleDrawable(drawable, runnable, n);
                    }
                    return;
                }
            default:
                ((Drawable)this.target).scheduleSelf(runnable, n);
                return;
        }
    }
    
    @Override
    public final void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
        switch (this.mode) {
            case 0:
                {
                    final Drawable.Callback callback = (Drawable.Callback)this.target;
                    if (callback != null) {
                        callback.unscheduleDrawable(drawable, runnable);
                    }
                    return;
                }
            default:
                ((Drawable)this.target).unscheduleSelf(runnable);
                return;
        }
    }
    
    public CallbackDelegate(final Drawable drawable) {
        this.mode = 1;
        this.target = drawable;
    }
}
