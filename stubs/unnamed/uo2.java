// Stand-in for androidx.compose.ui.text.SpanStyle under the minified name uo2; the plain text views show no span styles.
package unnamed;

public final class uo2 {
    public final long color;

    public uo2(long color, long fontSize, dq0 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
