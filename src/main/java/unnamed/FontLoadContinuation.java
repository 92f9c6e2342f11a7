/*
 * Resume object for g33.Y: r() stores the result, sets the sign bit of label, and re-enters
 * g33.Y(null, null, this). fontLoader, context and iterator are never assigned here. Any
 * reflective exception thrown by g33.Y propagates out of r().
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

public final class FontLoadContinuation extends x30 {
    public n62 fontLoader;
    public Context context;
    public Iterator iterator;
    public Object result;
    public int label;

    public FontLoadContinuation(w30 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return g33.Y(null, null, this);
    }
}
