// Stand-in for androidx.core's TypefaceCompatApi26Impl under the name TypefaceFactoryBase: finds the hidden
// android.graphics.FontFamily class and the Typeface factory method through the subclass; both stay null where missing.
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class TypefaceFactoryBase {
    public final Class familyClass;
    public final Method factoryMethod;

    protected TypefaceFactoryBase() {
        Class family = null;
        Method factory = null;
        try {
            family = Class.forName("android.graphics.FontFamily");
            factory = findFactoryMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
        }
        this.familyClass = family;
        this.factoryMethod = factory;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findFactoryMethod(Class familyClass) throws NoSuchMethodException;
}
