// Stand-in for androidx.glance.layout.SpacerKt (Spacer(modifier)) under the holder name Spacers: an empty box.
package unnamed;

import kotlin.Unit;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(eu0 modifier, Composer composer, int changed) {
        WidgetSession.layout(null, modifier, null, new c00(0, false, (ComposeFunction3) (scope, inner, flags) -> Unit.INSTANCE), composer);
    }
}
