/*
 * Clickable text span that, when tapped, performs its fixed action on the owning accessibility
 * node and passes the span's id in a Bundle, so the node's action handler can tell which span in
 * the text was clicked.
 */
package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickableSpan extends ClickableSpan {
   public final int spanId;
   public final AccessibilityNodeInfoCompat owner;
   public final int actionId;

   public AccessibilityClickableSpan(int id, AccessibilityNodeInfoCompat owner, int actionId) {
      this.spanId = id;
      this.owner = owner;
      this.actionId = actionId;
   }

   @Override
   public final void onClick(View widget) {
      Bundle args = new Bundle();
      args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
      // The node, action id and span id are all set at construction, so every click on this span
      // repeats the same action on the same node.
      this.owner.performAction(this.actionId, args);
   }
}
