// Stand-in for kotlin.reflect.KProperty1 under the name ReflectedProperty (getKotlinProperty = the reflected property).
package unnamed;

public interface ReflectedProperty extends ReflectedCallable {
    ReflectedCallable getKotlinProperty();
}
