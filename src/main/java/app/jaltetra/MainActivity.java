/*
 * Hosts the main UI: it styles the system bars, installs the composed content, and routes launch
 * intents into pendingTasks. Both onCreate and onNewIntent pass their intent to handleIntent, so
 * the first launch and later deep links are routed the same way. A lifecycle-bound coroutine scope
 * is created once and runs MainActivityTask. onResume refreshes the time format and reminder
 * scheduling and may start a ThemeStore task, while onStop may start a backup;
 * requestNotificationPermission chooses between the system prompt and the notification settings
 * screen.
 */
package app.jaltetra;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import jaltetra.app.R;

import unnamed.ah0;
import unnamed.ai3;
import unnamed.b4;
import unnamed.ThemeStore;
import unnamed.bp2;
import unnamed.c00;
import unnamed.BackupState;
import unnamed.d10;
import unnamed.StoreTask;
import unnamed.MainActivityTask;
import unnamed.ft2;
import unnamed.g01;
import unnamed.PlannerUtils;
import unnamed.gt2;
import unnamed.j01;
import unnamed.jp;
import unnamed.lq2;
import unnamed.md1;
import unnamed.n62;
import unnamed.ng;
import unnamed.oi1;
import unnamed.ActivityContent;
import unnamed.Backup;
import unnamed.pz;
import unnamed.qd3;
import unnamed.qz;
import unnamed.r31;
import unnamed.BackupTask;
import unnamed.s01;
import unnamed.s31;
import unnamed.sp2;
import unnamed.tp2;
import unnamed.ug0;
import unnamed.v40;
import unnamed.vg0;
import unnamed.PermissionResultCallback;
import unnamed.wd1;
import unnamed.wg0;
import unnamed.xg0;
import unnamed.yg0;
import unnamed.ReminderScheduler;
import unnamed.zg0;
import unnamed.zj1;

public final class MainActivity extends pz {
   public static final int $stable;
   /** The stability flag under the name ActivityFlagAction reads. */
   public static final int initialValue = 0;
   /**
    * Holds the latest target routed by handleIntent: either the literal "new" or a task id string.
    */
   public final sp2 pendingTasks;
   /**
    * Built in the constructor from this.i with a PermissionResultCallback;
    * requestNotificationPermission starts the POST_NOTIFICATIONS request through it.
    */
   public final b4 permissionLauncher;

   public MainActivity() {
      super();
      this.pendingTasks = tp2.a(null);
      PermissionResultCallback callback = new PermissionResultCallback((byte)2);
      this.permissionLauncher = this.i(new ng((byte)21), callback);
   }

   /**
    * Shows the system prompt while asking can still be useful, and otherwise opens the app's
    * notification settings only when openSettings is true.
    */
   public final void requestNotificationPermission(boolean openSettings) {
        ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
        // Nothing to do once ReminderScheduler reports the permission as granted, so neither the
        // prompt nor settings ever appear in that case.
        if (ReminderScheduler.getPermissionState(this).granted) {
            return;
        } else {
            SharedPreferences prefs = this.getSharedPreferences("jaltetra", Context.MODE_PRIVATE);
            // Counts how many times the prompt was launched; it lives in the "jaltetra" preferences,
            // so it survives restarts.
            int asked = prefs.getInt("notifAsked", 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Prompts only on API 33+, while not granted, and either never asked before or the
                // system says a rationale should be shown. Example: first call, asked 0, prompts;
                // a later call with asked 1 and no rationale falls through to settings.
                if (r31.N(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED && (asked == 0 || this.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS"))) {
                    // Incremented before launching, so even if the prompt is dismissed, the next
                    // call is no longer treated as a first request.
                    prefs.edit().putInt("notifAsked", asked + 1).apply();
                    this.permissionLauncher.O("android.permission.POST_NOTIFICATIONS", null);
                    return;
                }
            }

            // Reached below API 33, or when the prompt is no longer offered; with openSettings
            // false the call does nothing.
            if (openSettings) {
               ReminderScheduler.openAppNotificationSettings(this);
            }
        }
   }

    /**
     * Turns an intent into a value for pendingTasks; a null intent, or a URI host of "home" or
     * "test", leaves it unchanged.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        Uri uri = intent.getData();
        if (uri != null) {
           // A URI whose scheme fails the check against "jaltetra" is dropped, so its host is never
           // read and the extra fallback applies.
           uri = s31.f(uri.getScheme(), "jaltetra") ? uri : null;
        } else {
           uri = null;
        }

        String host = uri != null ? uri.getHost() : null;
        String taskId;
        if (host != null) {
            switch (host) {
                case "new":
                    // Passes the literal "new", which shares the channel with task ids.
                    this.pendingTasks.k(null, "new");
                    return;
                case "task":
                    taskId = uri.getLastPathSegment();
                    if (taskId != null) {
                        if (lq2.c0(taskId)) {
                            taskId = null;
                        }

                        if (taskId != null) {
                            this.pendingTasks.k(null, taskId);
                        }
                    }
                    // Returns even without a usable id, so a "task" URI never falls back to the
                    // "task" extra.
                    return;
                case "home":
                case "test":
                    return;
                default:
                    break;
            }
        }

        // Fallback: plain "task" extra
        String widgetTask = intent.getStringExtra("task");
        // Reached with no URI, a URI with another scheme, or an unlisted host.
        if (widgetTask != null) {
            this.pendingTasks.k(null, widgetTask);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Chosen by API level and run before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (new bp2(this)).h();
        } else {
            (new zj1(this, (byte)13)).h();
        }

        super.onCreate(savedInstanceState);
        ft2 detectDarkMode = new ft2((byte)0);
        gt2 statusBarStyle = new gt2(detectDarkMode);
        detectDarkMode = new ft2((byte)0);
        gt2 navigationBarStyle = new gt2(detectDarkMode);
        Window window = this.getWindow();
        View decorView = window.getDecorView();
        // The controller is cached in n62.q, so the API-level choice happens once per process and
        // is reused by later activities.
        wg0 controller = n62.q;
        if (controller == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                controller = new ah0();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                controller = new zg0();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                controller = new yg0();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                controller = new xg0();
            } else {
                controller = new wg0();
            }

            n62.q = controller;
        }

        ug0 systemBarUpdate = new ug0(controller, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup viewGroup = (ViewGroup)decorView;
        // Add the helper view only once per decor view
        View compatImpl = null;
        // Looks for a child tagged with a wg0 instance, so repeated onCreate calls on the same
        // decor view don't stack helper views.
        for (int index = 0; index < viewGroup.getChildCount(); ++index) {
            View it = viewGroup.getChildAt(index);
            if (it == null) {
                throw new IndexOutOfBoundsException();
            }
            if (it.getTag() instanceof wg0) {
                compatImpl = it;
                break;
            }
        }

        View compatImpl1 = compatImpl;
        if (compatImpl == null) {
            compatImpl1 = new vg0(systemBarUpdate, viewGroup.getContext());
            compatImpl1.setTag(controller);
            // 8 is View.GONE: the helper takes no space and never draws.
            compatImpl1.setVisibility(8);
            compatImpl1.setWillNotDraw(true);
            viewGroup.addView(compatImpl1);
        }

        // Applies the bar styles immediately instead of waiting for the helper view.
        systemBarUpdate.run();
        window = this.getWindow();
        controller.a(window);
        // Routed before the content is set, so the launch target is already in pendingTasks when
        // the UI first reads it.
        this.handleIntent(this.getIntent());
        ReminderScheduler.permission.setValue(ReminderScheduler.getPermissionState(this));
        ActivityContent appContent = new ActivityContent(this, (byte)18);
        c00 composable = new c00(1387831027, true, appContent);

        ViewGroup content = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
        View child = content.getChildAt(0);
        d10 existingView = child instanceof d10 ? (d10)child : null;
        // Reuses a compose view left in the content area and only swaps its content.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            d10 composeView = new d10(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View contentDecorView = this.getWindow().getDecorView();
            // Each owner tag is set to this activity only when its lookup returns null, so owners
            // already on the decor view are kept.
            if (g01.u(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (s01.l(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (j01.t(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(composeView, qz.a);
        }

        // Get or create the lifecycle-bound coroutine scope, registering it once
        wd1 lifecycle = this.f;
        oi1 scopeHolder = lifecycle.a;
        md1 lifecycleScope;
        outer:
        while (true) {
            // Reads the cached scope; the loop is needed because another thread may install one at
            // the same time.
            lifecycleScope = (md1)((AtomicReference)scopeHolder.g).get();
            if (lifecycleScope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            v40 scopeContext = qd3.n0(job, Dispatchers.getMain().getImmediate());
            lifecycleScope = new md1(lifecycle, scopeContext);
            AtomicReference reference = (AtomicReference)scopeHolder.g;
            do {
                // Only the thread whose compareAndSet wins launches the jp job, so it runs once
                // per scope; a loser rereads and uses the winner's scope.
                if (reference.compareAndSet(null, lifecycleScope)) {
                    ai3.y(lifecycleScope, Dispatchers.getMain().getImmediate(), null, new jp(lifecycleScope, null, (byte)7), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        // Launched on every onCreate, including after a configuration change, in the shared scope.
        ai3.y(lifecycleScope, null, null, new MainActivityTask(this, null, (byte)10), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Locale locale = PlannerUtils.locale;
        // Re-read here because the system setting can change while the activity is in the
        // background.
        PlannerUtils.use24HourFormat = android.text.format.DateFormat.is24HourFormat(this);
        ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
        // Runs on each resume, as well as in JaltetraApp.onCreate.
        ReminderScheduler.startScheduling(this);
        // Back from the phone's settings, the screens show what it allows now.
        ReminderScheduler.permission.setValue(ReminderScheduler.getPermissionState(this));
        // The StoreTask runs only while the backup state reports active.
        if (((BackupState)Backup.state.getValue()).isActive()) {
            ThemeStore themes = ThemeStore.INSTANCE;
            ai3.y(ThemeStore.scope, null, null, new StoreTask(2, null, (byte)2), 3);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Depends only on the Backup.backupOnStop flag, whatever the activity state.
        if (Backup.backupOnStop) {
            ai3.y(Backup.scope, null, null, new BackupTask(2, null, (byte)4), 3);
        }
    }

    static {
        $stable = 0;
    }
}
