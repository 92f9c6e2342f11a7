/*
 * Builds a Typeface through a Typeface method found by reflection. findFactoryMethod looks up
 * createFromFamiliesWithDefault, which takes an array of the given class, a String and two ints,
 * and makes it accessible. createTypeface wraps one family object in a one-element array of
 * familyClass. It then calls the stored factoryMethod statically with "sans-serif" and -1 for both
 * ints.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceFactory extends TypefaceFactoryBase {
    @Override
    public final Typeface createTypeface(Object replicasField) {
        try {
            // The array is built with familyClass as its component type, so it matches the array
            // parameter found by findFactoryMethod rather than being an Object[].
            Object replicas = Array.newInstance(this.familyClass, 1);
            Array.set(replicas, 0, replicasField);
            return (Typeface) factoryMethod.invoke(null, replicas, "sans-serif", Integer.valueOf(-1), Integer.valueOf(-1));
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown as an unchecked RuntimeException that wraps the
            // cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findFactoryMethod(Class replicaClass) throws NoSuchMethodException {
        // The array class is built from a one-element instance, because getDeclaredMethod needs
        // the exact parameter type. A missing method throws NoSuchMethodException.
        Class<?> replicaArrayClass = Array.newInstance(replicaClass, 1).getClass();
        Method createFromFamiliesWithDefaultField = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", 
                replicaArrayClass, String.class, Integer.TYPE, Integer.TYPE);
        createFromFamiliesWithDefaultField.setAccessible(true);
        return createFromFamiliesWithDefaultField;
    }
}
