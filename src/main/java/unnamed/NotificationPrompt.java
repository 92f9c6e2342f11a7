/*
 * The list's "notif" row: while open tasks have an alarm but the system blocks the app's
 * notifications, a line says so; tapping it runs onEnable (the permission request or the settings).
 */
package unnamed;

public final class NotificationPrompt {
    private NotificationPrompt() {
    }

    public static void show(StoreSnapshot snapshot, String details, VoidAction onEnable, Composer composer, int changed) {
        boolean alarms = false;
        for (Object task : snapshot.a) {
            alarms |= ((TaskItem) task).hasAlarm && !((TaskItem) task).done;
        }
        // As MainActivity read it last: on resume too, so a return from the phone's settings shows.
        boolean blocked = alarms && !((ReminderState) ReminderScheduler.permission.getValue()).granted;
        composer.startReplaceGroup(blocked ? 1 : 0);
        if (blocked) {
            JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
            TextBasic.text(MissionScreensKt.localized("Powiadomienia Misji są wyłączone. Stuknij, aby włączyć je w Ustawieniach."),
                ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(ModifierCompanion.INSTANCE, 12.0f), true, null, null, onEnable, 0),
                colors.error, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.end(false);
    }
}
