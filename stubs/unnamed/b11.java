// Stand-in for androidx.compose.material3.TextFieldKt under the minified holder b11 (c = TextFieldLayout, k = collectIsPressedAsState); this stand-in has no layout of its own and composes the parts in order. R8 merged TypefaceCompatApi29Impl into it too (instance m, n).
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

    /** As TypefaceCompatApi29Impl, which R8 merged into this holder: its one instance, i33.a. */
    static final b11 typefaceCompat = new b11();

    /** createFromFontInfo: a Typeface of one family's fonts. */
    public android.graphics.Typeface m(android.content.Context context, gq0[] fonts) {
        android.graphics.fonts.FontFamily family = family(context, fonts);
        return family == null ? null : new android.graphics.Typeface.CustomFallbackBuilder(family).build();
    }

    /** createFromFontInfoWithFallback: the first family, falling back to the others in order. */
    public android.graphics.Typeface n(android.content.Context context, java.util.List fontLists) {
        android.graphics.Typeface.CustomFallbackBuilder builder = null;
        for (Object fonts : fontLists) {
            android.graphics.fonts.FontFamily family = family(context, (gq0[]) fonts);
            if (family == null) {
                continue;
            }
            if (builder == null) {
                builder = new android.graphics.Typeface.CustomFallbackBuilder(family);
            } else {
                builder.addCustomFallback(family);
            }
        }
        return builder == null ? null : builder.build();
    }

    // The fonts that load from their provider's file; null when none does.
    private static android.graphics.fonts.FontFamily family(android.content.Context context, gq0[] fonts) {
        android.graphics.fonts.FontFamily.Builder builder = null;
        for (gq0 font : fonts) {
            try (android.os.ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(font.info.getUri(), "r")) {
                if (file == null) {
                    continue;
                }
                android.graphics.fonts.Font loaded = new android.graphics.fonts.Font.Builder(file).setWeight(font.info.getWeight())
                    .setSlant(font.info.isItalic() ? 1 : 0).setTtcIndex(font.info.getTtcIndex()).build();
                if (builder == null) {
                    builder = new android.graphics.fonts.FontFamily.Builder(loaded);
                } else {
                    builder.addFont(loaded);
                }
            } catch (java.io.IOException e) {
                // This font is left out, as TypefaceCompatApi29Impl does.
            }
        }
        return builder == null ? null : builder.build();
    }
}
