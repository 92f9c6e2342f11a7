/*
 * A click on a style in the appearance settings: an unlocked style becomes the theme (settings
 * themeId, DatabaseOperation 20); a locked one opens the purchase screen for it (purchase holds
 * the style the screen offers, ActivityContent.purchaseTheme).
 */
package unnamed;

import kotlin.Unit;

public final class ThemeClickAction implements hr0 {
    public final ax0 haptics;
    public final boolean unlocked;
    public final ProductInfo style;
    public final ho1 purchase;

    public ThemeClickAction(ax0 haptics, boolean unlocked, ProductInfo style, ho1 purchase) {
        this.haptics = haptics;
        this.unlocked = unlocked;
        this.style = style;
        this.purchase = purchase;
    }

    @Override
    public Object a() {
        if (unlocked) {
            // 16 confirms the choice.
            haptics.a(16);
            Backup.updateSettings(new DatabaseOperation(style.id, (byte) 20));
        } else {
            purchase.setValue(style);
        }
        return Unit.INSTANCE;
    }
}
