/*
 * The editor's small composables: a switch (toggle, toggleSwitch), a section label and the reminder
 * lead picker; also Room's DBUtil.performBlocking (runInTransaction), which WorkManager's side names
 * under this holder and which the stand-in WorkManager never reaches.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class FormControls {
    /** Minutes before the task's time: at the time, 5, 15 and 30 minutes, one hour, one day. */
    static final List LEAD_OPTIONS = List.of(0, 5, 15, 30, 60, 1440);

    private FormControls() {
    }

    public static Object runInTransaction(WorkDatabase database, boolean readOnly, boolean inTransaction, Object block) {
        throw new UnsupportedOperationException();
    }

    /** Switch(checked, onCheckedChange, modifier): a CompoundButton handing the new state to onChange. */
    public static void toggle(boolean checked, Function1 onChange, Modifier modifier, os0 composer, int changed, int defaults) {
        TaskFormScreensKt.node((Composer) composer, node -> {
            node.kind = UiNode.SWITCH;
            node.checked = checked;
            node.onValue = onChange;
            node.modifier = modifier;
        });
    }

    /** A settings row: the title over its description, and the switch. */
    public static void switchRow(String title, boolean checked, String description, Function1 onChange, os0 composer, int changed) {
        Composer c = (Composer) composer;
        OnboardingPages.startLayout(c, RowLayout.measurePolicy(null, null, c, 0), PaddingSpec2.padding(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), 16.0f));
        JaltetraColors colors = (JaltetraColors) c.consume(AppTheme.paletteLocal);
        OnboardingPages.startLayout(c, ColumnLayout.measurePolicy(null, null, c, 0), new WeightModifier(1.0f, true));
        TextBasic.text(title, null, colors.textColor, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        TextBasic.text(description, null, colors.textSecondary, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
            131066);
        c.end(true);
        toggle(checked, onChange, ModifierCompanion.INSTANCE, c, 0, 0);
        c.end(true);
    }

    public static void toggleSwitch(boolean checked, Function1 onChange, Modifier modifier, os0 composer, int changed, int defaults) {
        toggle(checked, onChange, modifier, composer, changed, defaults);
    }

    /** A small muted label over a section (defaults bit 4 leaves the colour at the muted one). */
    public static void sectionLabel(String text, Modifier modifier, long color, os0 composer, int changed, int defaults) {
        TextBasic.text(text, modifier, (defaults & 4) != 0 ? OnboardingPages.MUTED : color, TextUnits.sp(12), null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** Settings' lead picker: the unselected chips in the palette's text colour. */
    public static void leadTimePicker(int lead, Object options, String title, Modifier modifier, Function1 onPick, os0 composer,
            int changed) {
        Composer c = (Composer) composer;
        leadTimePicker(lead, title, modifier, onPick, ((JaltetraColors) c.consume(AppTheme.paletteLocal)).textColor, c);
    }

    /** The lead time as chips under a title, the unselected ones in color; onPick gets the chosen minutes. */
    static void leadTimePicker(int lead, String title, Modifier modifier, Function1 onPick, long color, Composer c) {
        c.startReplaceGroup(-1083526871);
        OnboardingPages.startLayout(c, ColumnLayout.measurePolicy(null, null, c, 0), modifier);
        sectionLabel(title, null, 0L, c, 0, 4);
        for (Object option : LEAD_OPTIONS) {
            int minutes = (Integer) option;
            TaskFormScreensKt.SelectableChip(leadLabel(minutes), minutes == lead, null, color, (hr0) () -> onPick.invoke(minutes), c);
        }
        c.end(true);
        c.end(false);
    }

    /** "O godzinie zadania", or "%s przed" with minutes, hours or one day. */
    static String leadLabel(int minutes) {
        if (minutes == 0) {
            return MissionScreensKt.localizedString("O godzinie zadania");
        }
        String amount = minutes == 1440 ? MissionScreensKt.localizedString("1 dzień") : minutes % 60 == 0
            ? MissionScreensKt.localizedString("%d godz.", minutes / 60) : MissionScreensKt.localizedString("%d min", minutes);
        return MissionScreensKt.localizedString("%s przed", amount);
    }

    /** The list's notification row (NotificationPrompt). */
    public static void showNotificationPrompt(Snapshot snapshot, String details, VoidAction onEnable, Composer composer, int changed) {
        NotificationPrompt.show(snapshot, details, onEnable, composer, changed);
    }

    /** The same prompt as its restart block (NotificationPromptRestart) calls it; the flag, like details, leaves the line unchanged. */
    public static void showNotificationPrompt(StoreSnapshot snapshot, boolean flag, VoidAction onEnable, os0 composer, int changed) {
        NotificationPrompt.show(snapshot, null, onEnable, (Composer) composer, changed);
    }

    /** The search's clients row (ClientSuggestions). */
    public static void showItemList(java.util.List clients, java.util.List tasks, ErrorHandler onChoose, Composer composer, int changed) {
        ClientSuggestions.show(clients, tasks, onChoose, composer, changed);
    }
}
