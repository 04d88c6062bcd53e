/*
 * Animation property whose declared value class and setter both come from one type code. Type 1
 * declares Integer and any other code declares Float. set sends 0 to setFloatValue and every other
 * code to setIntValue, unboxing the incoming object.
 */
package app.animation2;

import android.util.Property;

public abstract class MultiTypeProperty extends Property {

    public final int type;

    public MultiTypeProperty(String name, int t) {
        super(t == 1 ? Integer.class : Float.class, name);
        this.type = t;
    }

    @Override
    public final void set(Object object, Object value) {
        switch (type) {
            case 0:
                setFloatValue(object, (Float) value);
                break;
            default:
                setIntValue((Integer) value, object);
                break;
        }
    }

    public abstract void setIntValue(int value, Object object);

    public abstract void setFloatValue(Object object, float value);
}
