/*
 * The search's "s-clients" row: each client whose name matches the query, with how many open tasks
 * it has; tapping one runs onChoose with the client.
 */
package unnamed;

import java.util.List;

public final class ClientSuggestions {
    private ClientSuggestions() {
    }

    public static void show(List clients, List tasks, ErrorHandler onChoose, Composer composer, int changed) {
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        for (Object client : clients) {
            int open = 0;
            for (Object task : tasks) {
                TaskItem item = (TaskItem) task;
                open += item.client.equalsIgnoreCase((String) client) && !item.done && !item.isArchived() ? 1 : 0;
            }
            TextBasic.text(client + " · " + open, ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(ModifierCompanion.INSTANCE, 10.0f),
                true, null, null, (hr0) () -> onChoose.invoke(client), 0), colors.accentColor, TextUnits.sp(14), null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
}
