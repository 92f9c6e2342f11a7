// Stand-in for androidx.compose.animation.core.Animatable under the minified name sc (d = value, a = animateTo); animations take their target at once.
package unnamed;

import kotlin.Unit;

public class sc {
    public Object value;

    public Object d() {
        return value;
    }

    /** animateTo$default(target, spec, initialVelocity): the value takes the target at once. */
    public static Object a(sc animatable, Object target, Object spec, Object initialVelocity, w30 continuation, int mask) {
        animatable.value = target;
        return Unit.INSTANCE;
    }
}
