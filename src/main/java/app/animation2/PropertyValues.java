/*
 * One property's keyframe track, made of parallel fraction and value arrays kept by reference, so
 * later changes to the caller's arrays show up in build.
 */
package app.animation2;

import android.util.Property;

public abstract class PropertyValues {

    public final Property property; // 动画执行者 属性
    public final float[] fractions; // 帧比例
    public final Object[] values; // 任意类型属性值

    public PropertyValues(float[] fractions, MultiTypeProperty property, Object[] values) {
        this.fractions = fractions;
        this.property = property;
        this.values = values;
    }
}
