/*
 * styledButton's decoration box: a row with the inner text field, in a box that takes the row's rest, and, when given, the trailing content; kind 7 is
 * the widget's summary, handed to ScreenContentLambda's default branch (the same lambda under its descriptive name).
 */
package unnamed;

public final class db1 implements ComposeFunction3 {
    public final pp2 focused;
    public final c00 trailing;
    public final String value;
    public final String placeholder;
    public final byte kind;
    public final ScreenContentLambda summary;

    public db1(pp2 focused, c00 trailing, String value, String placeholder) {
        this.focused = focused;
        this.trailing = trailing;
        this.value = value;
        this.placeholder = placeholder;
        this.kind = 0;
        this.summary = null;
    }

    public db1(Object data, Object palette, Object screen, Object task, byte kind) {
        this.focused = null;
        this.trailing = null;
        this.value = null;
        this.placeholder = null;
        this.kind = kind;
        this.summary = new ScreenContentLambda(data, palette, screen, task, kind);
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        if (kind == 7) {
            return summary.invoke(innerTextField, composerArg, changed);
        }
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
        return UnitValue.INSTANCE;
    }
}
