/*
 * Reacts to touch-exploration changes by flipping whether the row view of a FollowPageHolder's
 * view holder is exposed to accessibility services. Text views that are missing or editable leave
 * the row unchanged. Equality and hashing delegate to the host holder, so two listeners built for
 * the same holder compare equal.
 */
package accessibility;

import Oooo0u19cOooo0u92du19c.o0OO0u1b4o0OO0u906u1b4_2;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import java.util.WeakHashMap;

import holder.FollowPageHolder;
import widget.AccessibilityViewHolder;

public final class AccessibilityStateListener implements AccessibilityManager.TouchExplorationStateChangeListener {
   public final FollowPageHolder host;

   public AccessibilityStateListener(FollowPageHolder host) {
      this.host = host;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessibilityStateListener)) {
         return false;
      } else {
         AccessibilityStateListener f = (AccessibilityStateListener)other;
         return this.host.equals(f.host);
      }
   }

   @Override
   public final int hashCode() {
      return this.host.hashCode();
   }

   @Override
   public final void onTouchExplorationStateChanged(boolean enabled) {
      AccessibilityViewHolder vh = (AccessibilityViewHolder)this.host.viewHolder;
      TextView textView = vh.textView;
      if (textView != null) {
         // An input type of 0 (TYPE_NULL) means the text view is not editable; editable text views
         // keep whatever importance the row already has.
         boolean isTextEditable = textView.getInputType() != 0;
         if (!isTextEditable) {
            // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO and 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so the
            // row is hidden from accessibility while touch exploration is on and exposed again
            // when it is off.
            int mode = enabled ? 2 : 1;
            WeakHashMap weakHashMap = o0OO0u1b4o0OO0u906u1b4_2.oOooOęoOooOၑę;
            vh.itemView.setImportantForAccessibility(mode);
         }
      }
   }
}
