// Stand-in for androidx.compose.material3.TextFieldKt under the minified holder b11 (c = TextFieldLayout, k = collectIsPressedAsState); this stand-in has no layout of its own and composes the parts in order.
package unnamed;

public final class b11 {
    private b11() {
    }

    public static void c(wr0 textField, c00 placeholder, c00 label, Object leading, Object trailing, Object prefix, Object suffix,
                         boolean singleLine, sw2 labelPosition, pw2 labelProgress, sr0 measurePolicy, c00 container, c00 supporting,
                         pw1 contentPadding, os0 composer, int changed, int changed1) {
        container.d(composer, 0);
        for (c00 part : new c00[] {label, placeholder}) {
            if (part != null) {
                part.d(composer, 0);
            }
        }
        textField.d(composer, 0);
        if (supporting != null) {
            supporting.d(composer, 0);
        }
    }

    /** collectIsPressedAsState; this stand-in's interaction sources are never pressed. */
    public static pp2 k(jn1 interactionSource, os0 composer) {
        return b21.D(Boolean.FALSE);
    }
}
