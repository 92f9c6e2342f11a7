// Stand-in for androidx.glance.text.TextStyle (bz2) under the name WidgetTextStyle.
package unnamed;

public final class WidgetTextStyle extends bz2 {
    public WidgetTextStyle(ColorValue color, FontSize fontSize, FontWeight fontWeight, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontFamily, mask);
    }
}
