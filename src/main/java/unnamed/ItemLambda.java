/*
 * A saved client's card in the settings: its name, how many tasks name it, and "Usuń", which
 * hides the client from the choices (DatabaseOperation 18) and says so in the store's message; its tasks keep it.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class ItemLambda implements ComposeFunction3 {
    public final JaltetraColors colors;
    public final String client;
    public final Haptics haptics;
    /**
     * Shown as is; the count is passed in from outside and is not recomputed here.
     */
    public final int taskCount;
    public final MutableState items;

    public ItemLambda(JaltetraColors colors, String client, Haptics haptics, int taskCount, MutableState items) {
        this.colors = colors;
        this.client = client;
        this.haptics = haptics;
        this.taskCount = taskCount;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f));
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.padding(ModifierCompanion.INSTANCE, 16.0f));
        TextBasic.text(client, null, colors.textColor, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // formatLocalized picks between the Polish and the English pattern and fills in the count.
        TextBasic.text(Strings.formatLocalized(taskCount, "Zadania: %d", "Tasks: %d"), null, colors.textSecondary, TextUnits.sp(13), null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.end(true);
        // On "Usuń", the haptic tick comes first, then the store update with the lower-cased name
        // (so all spellings of the client are hidden), then the message, which keeps the original
        // spelling.
        ComposeUtils.renderPanelDefault((hr0) () -> {
            haptics.navigate(16);
            Backup.update(new DatabaseOperation(client.toLowerCase(Locale.ROOT), (byte) 18));
            Backup.postMessage(null, StatusKind.DELETED, Localization.text("Usunięto z bazy: %s", client));
            return Unit.INSTANCE;
        }, null, false, null, null, null, OnboardingPages.label("Usuń", colors.accent, composer), composer, 0, 510);
        // Closes the outer row; the column inside it was closed before the button was added.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
