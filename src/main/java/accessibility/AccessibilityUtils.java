/*
 * Static one-call wrappers that build accessibility collection descriptors and set fields on a
 * MediaDescription.Builder.
 */
package accessibility;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityUtils {
   /**
    * Arguments are reordered for obtain: n is the row count, n2 the column count, n3 the selection
    * mode and b the hierarchical flag, passed as (rows, columns, hierarchical, selectionMode).
    */
   public static AccessibilityNodeInfo.CollectionInfo createCollectionInfo(int n, int n2, int n3, boolean b) {
      return AccessibilityNodeInfo.CollectionInfo.obtain(n, n2, b, n3);
   }

   /**
    * n is the row index, n2 the row span, n3 the column index and n4 the column span; the heading
    * flag is always false, and b becomes the selected flag.
    */
   public static AccessibilityNodeInfo.CollectionItemInfo createCollectionItemInfo(int n, int n2, int n3, boolean b, int n4) {
      return AccessibilityNodeInfo.CollectionItemInfo.obtain(n, n2, n3, n4, false, b);
   }

   /**
    * Each setter changes the given builder in place, so the setters can be called in any order
    * before build().
    */
   public static void setIconBitmap(MediaDescription.Builder builder, Bitmap iconBitmap) {
      builder.setIconBitmap(iconBitmap);
   }

   public static void setIconUri(MediaDescription.Builder builder, Uri iconUri) {
      builder.setIconUri(iconUri);
   }

   public static void setExtras(MediaDescription.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }

   public static void setSubtitle(MediaDescription.Builder builder, CharSequence subtitle) {
      builder.setSubtitle(subtitle);
   }

   public static void setMediaId(MediaDescription.Builder builder, String mediaId) {
      builder.setMediaId(mediaId);
   }

   public static void setTitle(MediaDescription.Builder builder, CharSequence title) {
      builder.setTitle(title);
   }

   public static void setDescription(MediaDescription.Builder builder, CharSequence description) {
      builder.setDescription(description);
   }
}
