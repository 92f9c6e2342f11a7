/*
 * Two merged lambdas: registerScreen's match hint (kind 1), shown once the repeat password has text: whether the two
 * passwords match; and the widget's background column (kind 9, TasksScreen).
 */
package unnamed;

import kotlin.Unit;

public final class MatchHintOrStripeContent implements ComposeFunction3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MatchHintOrStripeContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            WidgetTodayData data = (WidgetTodayData) first;
            WidgetTheme palette = (WidgetTheme) second;
            ai3.d(bz0.s(bz0.r(cu0.a)).d(new kl(data.a.isEmpty() ? palette.e : palette.d)), 0, 0,
                s31.O(-1580247719, (ComposeFunction3) (a, b, c) -> Unit.INSTANCE, (os0) composer), (os0) composer, 3072, 6);
            return Unit.INSTANCE;
        }
        boolean matches = ((ho1) first).getValue().equals(((ho1) second).getValue());
        gy2.b(qd3.t0(matches ? "Zgadza się" : "Nie zgadza się"), null, matches ? nh.h : nh.g, bz0.A(12), dq0.l,
                AuthScreensKt.defaultTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, (os0) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
