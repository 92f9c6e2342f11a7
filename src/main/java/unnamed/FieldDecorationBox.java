/* styledButton's decoration box: a row with the inner text field, in a box that takes the row's rest, and, when given, the trailing content. */
package unnamed;

import kotlin.Unit;

public final class FieldDecorationBox implements ComposeFunction3 {
    public final pp2 focused;
    public final c00 trailing;
    public final String value;
    public final String placeholder;

    public FieldDecorationBox(pp2 focused, c00 trailing, String value, String placeholder) {
        this.focused = focused;
        this.trailing = trailing;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        os0 composer = (os0) composerArg;
        composer.e0();
        if (composer.S) {
            composer.k(h71.U);
        } else {
            composer.o0();
        }
        wy0.I(ev0.B, composer, lc2.a(null, ev0.q, composer, 0));
        OnboardingPages.startLayout((Composer) composer, null, new WeightModifier(1.0f, true));
        ((ComposeFunction2) innerTextField).invoke(composer, 0);
        ((Composer) composer).end(true);
        if (trailing != null) {
            trailing.d(composer, 0);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
