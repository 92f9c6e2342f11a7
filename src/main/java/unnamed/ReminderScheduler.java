/*
 * Task reminders. startScheduling arms one alarm per task and kind from the task store: "task" at the
 * task's time less its remindBefore (or the settings' leadTime) in minutes, "deadline" the day before
 * the deadline. An alarm is a PendingIntent to AlarmReceiver told apart by its action (the kind) and
 * data (jaltetra://task/<id>), so arming again replaces it and a task that no longer needs one has
 * it cancelled. AlarmReceiver's ReceiverTask turns it into a notification on the "reminders" channel
 * that opens the task.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.time.LocalDateTime;
import java.time.LocalTime;

import app.jaltetra.notif.AlarmReceiver;

public final class ReminderScheduler {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();
    public static final String CHANNEL_ID = "reminders";
    static final String TASK = "task", DEADLINE = "deadline", TEST = "test";

    /** The ReminderState the screens show: MainActivity reads it on create and again on each resume. */
    public static final SnapshotMutableState permission = new SnapshotMutableState(null);

    private ReminderScheduler() {}

    public static void createNotificationChannel(Context context) {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, Localization.text("Przypomnienia"),
            NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(Localization.text("Godzina zadania i deadline dzień wcześniej"));
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    /** Arms the alarms every task needs now and cancels those it no longer needs; safe to call again. */
    public static void startScheduling(Context context) {
        AppSettings settings = (AppSettings) Backup.themeSettings.getValue();
        long now = System.currentTimeMillis();
        for (Object item : ((StoreSnapshot) Backup.snapshots.getValue()).a) {
            TaskItem task = (TaskItem) item;
            for (String kind : new String[]{TASK, DEADLINE}) {
                Long at = alarmTime(task, kind, settings);
                boolean wanted = at != null && at > now;
                PendingIntent alarm = alarm(context, kind, Uri.parse("jaltetra://task/" + task.taskId), wanted ? 0 : PendingIntent.FLAG_NO_CREATE);
                if (wanted) {
                    arm(context, at, alarm);
                } else if (alarm != null) {
                    context.getSystemService(AlarmManager.class).cancel(alarm);
                    alarm.cancel();
                }
            }
        }
    }

    /** After boot, an update, a clock or timezone change: the alarms are gone or at the wrong time. */
    public static void rescheduleAll(Context context) {
        startScheduling(context);
    }

    /** The test reminder: a notification about ten seconds from now, through the same alarm path. */
    public static void scheduleTestReminder(Context context) {
        arm(context, System.currentTimeMillis() + 10000L, alarm(context, TEST, Uri.parse("jaltetra://test"), 0));
    }

    /** When the alarm of this kind is due for the task, or null when it needs none. */
    static Long alarmTime(TaskItem task, String kind, AppSettings settings) {
        if (!settings.remindersEnabled || task.done || task.isArchived()) {
            return null;
        }
        if (TASK.equals(kind)) {
            return task.hasAlarm && task.due != null ? task.due - 60000L * (task.remindBefore > 0 ? task.remindBefore : settings.leadTime) : null;
        }
        if (!task.deadlineAlert || task.deadline == null) {
            return null;
        }
        // A deadline without a time is announced at 9:00 the day before.
        LocalDateTime deadline = PlannerUtils.toLocalDateTime(task.deadline);
        return PlannerUtils.combineToMillis(deadline.toLocalDate().minusDays(1), task.deadlineHasTime ? deadline.toLocalTime() : LocalTime.of(9, 0));
    }

    static PendingIntent alarm(Context context, String kind, Uri target, int flags) {
        Intent intent = new Intent(context, AlarmReceiver.class).setAction(kind).setData(target);
        return PendingIntent.getBroadcast(context, 0, intent, flags | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Exact while the system allows it; otherwise the reminder may come a little late. */
    static void arm(Context context, long at, PendingIntent alarm) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (getPermissionState(context).exactAlarmsAllowed) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, alarm);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, alarm);
        }
    }

    /** Posts the notification for an alarm AlarmReceiver got, if its task still wants it. */
    static void showReminder(Context context, Intent alarm) {
        String kind = alarm.getAction();
        if (TEST.equals(kind)) {
            post(context, alarm.getData(), Localization.text("Jaltetra – test przypomnienia"),
                Localization.text("Tak będą wyglądać przypomnienia o zadaniach."));
            return;
        }
        TaskItem task = Backup.findTask(alarm.getData().getLastPathSegment());
        if (task == null || alarmTime(task, kind, (AppSettings) Backup.themeSettings.getValue()) == null) {
            return;
        }
        String text;
        if (DEADLINE.equals(kind)) {
            text = task.deadlineHasTime ? Localization.text("Jutro deadline · %s", PlannerUtils.formatClock(task.deadline)) : Localization.text("Jutro deadline");
        } else {
            String time = PlannerUtils.formatClock(task.due);
            long minutes = (task.due - System.currentTimeMillis() + 30000L) / 60000L;
            text = PlannerUtils.toLocalDate(task.due).equals(PlannerUtils.today().plusDays(1)) ? Localization.text("Jutro o %s", time)
                : minutes >= 60 ? Localization.text("Za %1$d godz. · %2$s", minutes / 60, time)
                : minutes > 0 ? Localization.text("Za %1$d min · %2$s", minutes, time) : time;
        }
        post(context, alarm.getData(), task.title, text);
    }

    static void post(Context context, Uri target, String title, String text) {
        // The link MainActivity's jaltetra:// filter takes; a test reminder's jaltetra://test opens the app as it is.
        Intent open = new Intent(Intent.ACTION_VIEW, target).setPackage(context.getPackageName());
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
            .build();
        context.getSystemService(NotificationManager.class).notify(target.toString().hashCode(), notification);
    }

    public static ReminderState getPermissionState(Context context) {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = notifications.getNotificationChannel(CHANNEL_ID);
        return new ReminderState(notifications.areNotificationsEnabled(),
            channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE,
            Build.VERSION.SDK_INT < Build.VERSION_CODES.S || context.getSystemService(AlarmManager.class).canScheduleExactAlarms());
    }

    public static void openAppNotificationSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
