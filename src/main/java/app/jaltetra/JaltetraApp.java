/*
 * Runs process-wide setup before any component: it sets the time-format flag and initializes
 * Backup, then loads ThemeStore's owned theme ids and cached account id from the "shop"
 * preferences. It creates the notification channel and starts reminder scheduling. It enqueues an
 * hourly SyncWorker that only runs while a network is connected, then launches StartupTask in
 * AppScope.
 */
package app.jaltetra;

import android.app.Application;
import android.content.SharedPreferences;

import app.jaltetra.notif.SyncWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.ai3;
import unnamed.b;
import unnamed.ThemeStore;
import unnamed.dx;
import unnamed.fq1;
import unnamed.PlannerUtils;
import unnamed.jc3;
import unnamed.kb3;
import unnamed.kl0;
import unnamed.kq1;
import unnamed.oj0;
import unnamed.Backup;
import unnamed.qz1;
import unnamed.s20;
import unnamed.StartupTask;
import unnamed.sp2;
import unnamed.st1;
import unnamed.sz0;
import unnamed.v30;
import unnamed.AppScope;
import unnamed.vb3;
import unnamed.ReminderScheduler;

public final class JaltetraApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        Locale locale = PlannerUtils.locale;
        PlannerUtils.use24HourFormat = android.text.format.DateFormat.is24HourFormat(this);
        Backup.INSTANCE.init(this);
        ThemeStore store = ThemeStore.INSTANCE;
        ThemeStore.context = this.getApplicationContext();
        SharedPreferences prefs = this.getSharedPreferences("shop", 0);
        ThemeStore.prefs = prefs;
        sp2 ownedThemes = ThemeStore.ownedThemes;
        Set emptySet = oj0.f;
        // If "owned" is missing, the default set is used, so ownedThemes is always given a set.
        Set<String> ownedIds = prefs.getStringSet("owned", emptySet);
        Set ownedSet = ownedIds != null ? dx.E0((Iterable)ownedIds) : emptySet;
        ownedThemes.k(null, ownedSet);
        String cachedAccountId = ThemeStore.prefs.getString("accountId", "");
        // Guards against a null value, so cachedAccountId is always a string and is empty when no
        // account is stored.
        ThemeStore.cachedAccountId = cachedAccountId != null ? cachedAccountId : "";
        ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
        // The channel is created before scheduling starts, so later reminder notifications have a
        // channel to post to.
        ReminderScheduler.createNotificationChannel(this);
        ReminderScheduler.startScheduling(this);

        // Hourly periodic sync, only while a network is connected
        b builder = new st1(SyncWorker.class, (byte)1);
        jc3 workSpec = (jc3)builder.g;
        // 3600000 ms is one hour between runs; the flex value is derived by sz0.m from that hour,
        // a 300000 ms (five minute) value and the hour again.
        workSpec.h = 3600000L;
        workSpec.i = sz0.m(3600000L, 300000L, 3600000L);
        LinkedHashSet contentTriggers = new LinkedHashSet<>();
        fq1 networkRequest = new fq1(null);
        Set triggers = dx.E0(contentTriggers);
        s20 constraints = new s20(networkRequest, kq1.CONNECTED, false, false, false, false, -1L, -1L, triggers);
        ((jc3)builder.g).j = constraints;
        qz1 request = (qz1)builder.a();
        vb3 workManager = vb3.b(this);

        List requests = Collections.singletonList(request);
        (new kb3(workManager, "jaltetra-sync", kl0.KEEP, requests, 0)).a();
        v30 appScope = AppScope.scope;
        ai3.y(AppScope.scope, null, null, new StartupTask(this.getApplicationContext(), null, (byte)1), 3);
    }
}
