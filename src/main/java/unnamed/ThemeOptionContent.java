/*
 * One style row of the appearance settings: its name and description, a mark when it is the
 * theme, and for a locked style "Motyw do kupienia" with its price when the store knows it
 * (prices: product id to price text).
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

public final class ThemeOptionContent implements xr0 {
    public final ProductInfo style;
    public final boolean selected;
    public final JaltetraColors colors;
    public final boolean unlocked;
    public final ho1 prices;

    public ThemeOptionContent(ProductInfo style, boolean selected, JaltetraColors colors, boolean unlocked, ho1 prices) {
        this.style = style;
        this.selected = selected;
        this.colors = colors;
        this.unlocked = unlocked;
        this.prices = prices;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            PaddingSpec2.padding(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), 16.0f));
        String name = MissionScreensKt.localizedString(style.name);
        TextBasic.text(selected ? "✓ " + name : name, null, selected ? colors.accent : colors.textColor, TextUnits.sp(15), null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        String description = MissionScreensKt.localizedString(style.description);
        if (!unlocked) {
            Object price = ((Map) prices.getValue()).get("pl.ekesads.zadania.theme." + style.id);
            description += " · " + MissionScreensKt.localizedString("Motyw do kupienia") + (price != null ? " · " + price : "");
        }
        TextBasic.text(description, null, colors.textSecondary, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131066);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
