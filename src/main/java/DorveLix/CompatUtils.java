/*
 * Static one-line wrappers over framework calls: drawable outlines, check-mark tint on a
 * CheckedTextView, ActionBarContainer outline invalidation, path interpolators, theme resources
 * and a constant state's theme support. getNoBackupDir also runs LaneChangeRules checks on its
 * argument and its result. No state is kept, so calls may come in any order.
 */
package DorveLix;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.ActionBarContainer;

import java.io.File;

import validation.LaneChangeRules;

public abstract class CompatUtils
{
    /**
     * Fills the caller's outline in place; getDrawableOutline below makes the same call.
     */
    public static void fetchOutline(final Drawable drawable, final Outline outline) {
        drawable.getOutline(outline);
    }
    
    public static void setCheckMarkTint(final CheckedTextView checkedTextView, final ColorStateList checkMarkTintList) {
        checkedTextView.setCheckMarkTintList(checkMarkTintList);
    }
    
    public static void setCheckMarkTintMode(final CheckedTextView checkedTextView, final PorterDuff.Mode checkMarkTintMode) {
        checkedTextView.setCheckMarkTintMode(checkMarkTintMode);
    }
    
    public static final File getNoBackupDir(final Context context) {
        // Context is checked under its parameter name, and the returned directory under the text
        // of the expression that produced it.
        LaneChangeRules.checkParameterNotNull(context, "context");
        final File noBackupFilesDir = context.getNoBackupFilesDir();
        LaneChangeRules.checkExpressionNotNull(noBackupFilesDir, "context.noBackupFilesDir");
        return noBackupFilesDir;
    }
    
    public static void invalidateActionBarOutline(final ActionBarContainer actionBarContainer) {
        actionBarContainer.invalidateOutline();
    }
    
    /**
     * The values are the x1, y1, x2, y2 control points of a cubic curve from (0,0) to (1,1), for
     * example 0.4f, 0f, 0.2f, 1f.
     */
    public static Interpolator createPathInterpolator(final float n, final float n2, final float n3, final float n4) {
        return (Interpolator)new PathInterpolator(n, n2, n3, n4);
    }
    
    public static void getDrawableOutline(final Drawable drawable, final Outline outline) {
        drawable.getOutline(outline);
    }
    
    public static Resources getThemeResources(final Resources.Theme theme) {
        return theme.getResources();
    }
    
    public static boolean canStateApplyTheme(final Drawable.ConstantState constantState) {
        return constantState.canApplyTheme();
    }
}
