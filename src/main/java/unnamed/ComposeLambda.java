/*
 * Builds a tl1 in one of two variants, picked by the constructor used. Variant 0 pairs a String
 * label with a gw element and variant 1 pairs an s03 with an l23 element. Both get a jn1 held by
 * the composer, pass it with $style to vz0.a over ql1.a, and chain the element on with d.
 */
package unnamed;

public final class ComposeLambda implements xr0 {
    public final hr0 $content;
    public final boolean $enabled;
    public final Object $label;
    public final ob2 $modifier;
    public final yz0 $style;
    public final byte variant;

    /**
     * Variant 0: $label holds a String, which c casts back before building gw.
     */
    public ComposeLambda(yz0 indication, boolean enabled, String label, ob2 role, hr0 onClick) {
        this.variant = 0;
        this.$style = indication;
        this.$enabled = enabled;
        this.$label = label;
        this.$modifier = role;
        this.$content = onClick;
    }

    /**
     * Variant 1 reuses the same fields for other types. $style holds an nb2 and $label an s03, and
     * the default branch casts both back.
     */
    public ComposeLambda(hr0 onClick, nb2 indication, ob2 role, s03 state, boolean enabled) {
        this.variant = 1;
        this.$style = indication;
        this.$label = state;
        this.$enabled = enabled;
        this.$modifier = role;
        this.$content = onClick;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                tl1 modifier = (tl1) modifierArg;
                os0 composer = (os0) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(-1525724089);
                Object remembered = composer.O();
                // When O returns the i10.a value, a new jn1 is made and stored with l0. Otherwise
                // the stored object is used, so the same jn1 is passed to both vz0.a and the
                // element.
                if (remembered == i10.a) {
                    remembered = new jn1();
                    composer.l0(remembered);
                }
                jn1 interactionSource = (jn1) remembered;
                // gw receives null and false besides the interaction source and the stored enabled
                // flag, label, role and click handler.
                tl1 result = vz0.a(ql1.a, interactionSource, this.$style).d(new gw(interactionSource, null, false, this.$enabled, (String) this.$label, this.$modifier, this.$content));
                composer.p(false);
                return result;
            }
            default: {
                tl1 modifier2 = (tl1) modifierArg;
                os0 composer2 = (os0) composerArg;
                ((Number) changedArg).intValue();
                composer2.a0(-1525724089);
                Object remembered2 = composer2.O();
                if (remembered2 == i10.a) {
                    remembered2 = new jn1();
                    composer2.l0(remembered2);
                }
                jn1 interactionSource2 = (jn1) remembered2;
                tl1 result2 = vz0.a(ql1.a, interactionSource2, (nb2) this.$style).d(new l23((s03) this.$label, interactionSource2, null, this.$enabled, this.$modifier, this.$content));
                composer2.p(false);
                return result2;
            }
        }
    }
}
