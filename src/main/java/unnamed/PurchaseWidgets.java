/* The purchase screen's pieces: the theme's name as the header, and a buy button (label, price, subtitle) that clicks only when enabled. */
package unnamed;

import kotlin.Unit;

public final class PurchaseWidgets {
    private PurchaseWidgets() {
    }

    public static void Header(String themeName, UiComposer composer, int changed) {
        TextBasic.text(themeName, null, 0L, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void PurchaseButton(String label, String price, boolean primary, boolean enabled, String subtitle, VoidAction onClick,
            UiComposer composer, int changed, int defaults) {
        String text = price == null ? label : label + " · " + price;
        MissionScreensKt.IconWithLabel(text, null, subtitle, 0L, null, enabled ? onClick : (hr0) () -> Unit.INSTANCE, composer, 0, 0);
    }
}
