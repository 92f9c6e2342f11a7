// Stand-in for the Glance Spacer (androidx.glance.layout.SpacerKt) under the holder name WidgetSpacers: an empty box node.
package unnamed;

public final class WidgetSpacers {
    private WidgetSpacers() {
    }

    public static void spacer(eu0 modifier, os0 composer, int changed) {
        WidgetSession.layout(null, modifier, null, new c00(0, false, (ComposeFunction3) (scope, c, ch) -> kotlin.Unit.INSTANCE), composer);
    }
}
