// Stand-in for a merged static holder under the name ColorFactory: Int.sp (colorOf), the Glance fillMaxWidth and height modifiers, and the cached Icons.Rounded.Widgets.
package unnamed;

public final class ColorFactory {
    public static ImageVector widgetIcon;

    private ColorFactory() {
    }

    public static long colorOf(int value) {
        return bz0.A(value);
    }

    public static eu0 fillWidth(eu0 modifier) {
        return bz0.r(modifier);
    }

    /** GlanceModifier.height(dp). */
    public static eu0 height(eu0 modifier, float height) {
        return modifier.d(new w83(new ec0(height)));
    }
}
