/*
 * Holds a lock object and a second object, and when notified with true calls a method on the
 * second while synchronized on the lock; a false notification does nothing.
 */
package com.bumptech.glide;

import OOO0u23bOOO0u16fu23b.OOo0u17bOOo0uaedu17b;

public final class O0oOou173O0oOou9c8u173_2 implements OOO0u23bOOO0u16fu23b.oOooOu119oOooOu1051u119_2 {
  public final O0oo0u174O0oo0u1009u174_2 oOoooĚoOoooюĚ;
  public final OOo0u17bOOo0uaedu17b oOooOęoOooOၑę;

  public O0oOou173O0oOou9c8u173_2(O0oo0u174O0oo0u1009u174_2 lock, OOo0u17bOOo0uaedu17b releasable) {
    this.oOoooĚoOoooюĚ = lock;
    this.oOooOęoOooOၑę = releasable;
  }

  @Override
  public final void oOooOęoOooOၑę(boolean isLoadPending) {
    if (isLoadPending) {
      synchronized (oOoooĚoOoooюĚ) {
        oOooOęoOooOၑę.oOOooşoOOooವş();
      }
    }
  }
}
