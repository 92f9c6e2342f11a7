/*
 * Two AuthScreensKt lambdas, by kind: 6 the press-scale graphics layer block (not applied to the plain views);
 * 5 registerScreen's refusal: a failed check buzzes (haptic 17) and goes to registerUser as an error.
 */
package unnamed;

import kotlin.Unit;

public final class PressScaleOrRefusal implements sr0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PressScaleOrRefusal(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        if (kind == 5) {
            ((ax0) second).a(17);
            ((wr0) first).d(value, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
