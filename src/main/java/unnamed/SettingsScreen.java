/*
 * The settings: a header with "Wróć" and the sections, each under its heading, in the theme's
 * colours: appearance (AppearanceSettingsContent). ActivityContent shows it while settingsOpen is
 * set; a locked style's click opens the purchase screen through ActivityContent.purchaseTheme.
 */
package unnamed;

import app.jaltetra.MainActivity;
import kotlin.Unit;

public final class SettingsScreen {
    private SettingsScreen() {}

    public static void show(MainActivity activity, Composer composer) {
        composer.startReplaceGroup(-1226617434);
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        Navigator haptics = (Navigator) composer.consume(CompositionLocals.navigatorLocal);
        SnapshotMutableState settings = LegacyScheduler.collectState(Backup.themeSettings, composer);
        SnapshotMutableState owned = LegacyScheduler.collectState(ThemeStore.ownedThemesView, composer);
        SnapshotMutableState prices = LegacyScheduler.collectState(ThemeStore.INSTANCE.getProductDetails(), composer);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            BackgroundModifiers.background(PaddingSpec2.fill(base, 1.0f), colors.background, null));
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(base, 1.0f));
        ComposeUtils.renderPanelDefault((hr0) () -> {
            ActivityContent.settingsOpen.setValue(false);
            return Unit.INSTANCE;
        }, null, false, null, null, null, OnboardingPages.label("Wróć", colors.accent, composer), composer, 0, 510);
        TextBasic.text(MissionScreensKt.localizedString("Ustawienia"), PaddingSpec2.padding(base, 12.0f), colors.textColor, TextUnits.sp(22),
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.end(true);
        section("Wygląd", colors, composer, new AppearanceSettingsContent(((AppSettings) settings.getValue()).themeId, haptics,
            ActivityContent.purchaseTheme, owned, colors, prices, settings));
        composer.end(true);
        composer.end(false);
    }

    /** A section: its heading, then its content in a column on the card colour. */
    static void section(String title, JaltetraColors colors, Composer composer, ComposeFunction3 content) {
        composer.startReplaceGroup(title.hashCode());
        TextBasic.text(MissionScreensKt.localizedString(title), PaddingSpec2.padding(ModifierCompanion.INSTANCE, 16.0f), colors.accent,
            TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            BackgroundModifiers.background(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), colors.card, null));
        content.invoke(new iy() {
        }, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
