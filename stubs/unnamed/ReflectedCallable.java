// Stand-in for kotlin.reflect.KCallable under the name ReflectedCallable.
package unnamed;

public interface ReflectedCallable {
}
