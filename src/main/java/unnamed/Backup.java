/*
 * The app's task store (also KeepStore). It holds the task Snapshot and the settings
 * record as observable state, writes each change atomically to files/tasks.json and
 * files/settings.json, and reads both back in init at process start. Every change to a task goes
 * through update(transform), which applies the transform to the current snapshot on one lock.
 * The sync driver (syncNow, near the end) sends the outbox's keep lists, pushes and pulls the
 * tasks and tombstones, and runs on scope.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AtomicFile;

import app.jaltetra.TasksWidgetReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Backup {
    public static final Backup INSTANCE = new Backup();
    public static final Backup a = INSTANCE;
    public static Context app;
    /** Preferences "backup": "owner" (the signed-in account), "sync". */
    public static SharedPreferences prefs;
    public static final sp2 state = tp2.a(new BackupState(false));
    /** Push the store when the app leaves the screen: while sync is on. */
    public static boolean backupOnStop;
    /** The store's single writer thread. */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO().limitedParallelism(1, "Backup");
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    public static final Holder snapshots = new Holder(new Snapshot(null, 127));
    public static final Holder snapshotState = snapshots;
    public static final sp2 themeSettings = tp2.a(new AppSettings());
    public static final sp2 p = themeSettings;
    /** The last task marked done and when: a Pair (id, time). */
    public static final sp2 lastCompleted = tp2.a(null);
    /** The last Message posted, for the list's snackbar; null when none. */
    public static final sp2 message = tp2.a(null);
    /** Bumped on every saved snapshot; a commit from an older generation is refused. */
    public static final AtomicLong generation = new AtomicLong();
    public static final Changes updates = new Changes();
    /** Payloads waiting for the sync driver. */
    public static final List outbox = new ArrayList();
    /** The name a damaged tasks.json was set aside under at start, for the list's notice; null when none. */
    public static final sp2 damagedFile = tp2.a(null);
    /** Whether the last save of the tasks failed (out of space or storage unavailable); a good save clears it. */
    public static final sp2 saveFailed = tp2.a(false);
    /** Set when the server turned the session down during a sync; the root asks to sign in again. */
    public static final sp2 sessionExpired = tp2.a(false);

    Backup() {}

    public final void init(Context context) {
        app = context.getApplicationContext();
        prefs = app.getSharedPreferences("backup", Context.MODE_PRIVATE);
        boolean sync = prefs.getBoolean("sync", false);
        state.setValue(new BackupState(sync));
        backupOnStop = sync;
        damagedFile.setValue(null);
        try {
            JSONObject tasks = read("tasks.json");
            if (tasks != null) {
                snapshots.setValue(StoreSnapshot.fromJson(tasks));
            }
        } catch (Exception e) {
            // A damaged tasks file is set aside under a new name, so no save overwrites what it held.
            File aside = file("tasks-damaged-" + System.currentTimeMillis() + ".json");
            damagedFile.setValue(file("tasks.json").renameTo(aside) ? aside.getName() : "tasks.json");
        }
        try {
            JSONObject settings = read("settings.json");
            if (settings != null) {
                themeSettings.setValue(AppSettings.fromJson(settings));
            }
        } catch (Exception e) {
            // A damaged settings file leaves the defaults; the next save writes a good one.
        }
    }

    static File file(String name) {
        return new File(app.getFilesDir(), name);
    }

    static JSONObject read(String name) throws Exception {
        File file = file(name);
        return file.exists() ? new JSONObject(new String(new AtomicFile(file).readFully(), StandardCharsets.UTF_8)) : null;
    }

    /** Writes the whole file or leaves the old one: false when that failed. */
    static boolean write(File file, String text) {
        AtomicFile atomicFile = new AtomicFile(file);
        FileOutputStream stream = null;
        try {
            stream = atomicFile.startWrite();
            stream.write(text.getBytes(StandardCharsets.UTF_8));
            atomicFile.finishWrite(stream);
            return true;
        } catch (Exception e) {
            if (stream != null) {
                atomicFile.failWrite(stream);
            }
            return false;
        }
    }

    static boolean write(StoreSnapshot snapshot) {
        try {
            return write(file("tasks.json"), snapshot.toJson().toString());
        } catch (Exception e) {
            return false;
        }
    }

    public static synchronized void saveSnapshot(Snapshot snapshot) {
        generation.incrementAndGet();
        snapshots.setValue(snapshot);
        saveFailed.setValue(!write(snapshot));
    }

    /** Writes the current snapshot again: the "save failed" notice's retry. */
    public static synchronized void retrySave() {
        saveFailed.setValue(!write((StoreSnapshot) snapshots.getValue()));
    }

    /** The phone's tasks of no or another owner become the signed-in account's and are synced. */
    public static void adoptTasks() {
        String account = AuthRepository.INSTANCE.getCredentials().getValue().account;
        update(state -> Snapshot.copy((StoreSnapshot) state, null, null, null, null, null, false, null, account, 0x7f));
        setAutoBackup(true);
    }

    /** Drops the phone's tasks of no or another owner, unsent: the store starts empty for the signed-in account. */
    public static void dropForeignTasks() {
        String account = AuthRepository.INSTANCE.getCredentials().getValue().account;
        update(state -> new Snapshot(account, 127));
    }

    /** Applies transform (AppSettings to AppSettings) to the settings and saves them. */
    public static synchronized void updateSettings(Function1 transform) {
        AppSettings settings = (AppSettings) transform.invoke(themeSettings.getValue());
        themeSettings.setValue(settings);
        try {
            write(file("settings.json"), settings.toJson().toString());
        } catch (JSONException e) {
            // Every field is a plain value, so toJson does not fail.
        }
        // Reminders follow remindersEnabled and leadTime.
        ReminderScheduler.startScheduling(app);
    }

    public static void notifyChanged() {
        updates.post(null);
        ReminderScheduler.startScheduling(app);
        TasksWidgetReceiver.refresh(app);
    }

    /** Whether the data in snapshot belongs to the account owner. */
    public static boolean isOwnedBy(Snapshot snapshot, String owner) {
        return owner != null && snapshot.owner != null && snapshot.owner.equalsIgnoreCase(owner);
    }

    public static void setSyncEnabled(boolean enabled) {
        prefs.edit().putBoolean("sync", enabled).apply();
        backupOnStop = enabled;
        state.setValue(new BackupState(enabled));
    }

    /** Forgets what only this device kept about the data: the sync outbox and the import undo copy. */
    public static synchronized void clearLocalData() {
        outbox.clear();
        KeepStore.setPendingPayload(null);
        KeepStore.stateFile().delete();
        KeepStore.persistedFlag.setValue(false);
        lastCompleted.setValue(null);
    }

    public static void enqueue(BackupTask task) {
        Coroutines.launch(scope, null, null, task, 3);
    }

    /** Turning auto backup on syncs now. */
    public static void setAutoBackup(boolean enabled) {
        if (enabled) {
            enqueue(new BackupTask(2, null, (byte) 2));
        }
    }

    /** Shows text about a change to the tasks, with the action that undoes it. */
    public static void postMessage(VoidAction undo, StatusKind kind, String text) {
        message.setValue(new Message(text, kind, undo));
    }

    public static TaskItem findTask(String id) {
        for (Object task : ((Snapshot) snapshots.getValue()).a) {
            if (((TaskItem) task).taskId.equals(id)) {
                return (TaskItem) task;
            }
        }
        return null;
    }

    /** Applies transform (Snapshot to Snapshot) to the current snapshot and saves what it returns. */
    public static synchronized void update(Function1 transform) {
        Snapshot current = (Snapshot) snapshots.getValue();
        Snapshot next = (Snapshot) transform.invoke(current);
        if (next != current) {
            saveSnapshot(next);
            notifyChanged();
        }
    }

    public static void r(Function1 transform) {
        update(transform);
    }

    /** state with task put in place of the task with its id (or added), and its id marked changed. */
    public static Snapshot update(StoreSnapshot state, TaskItem task) {
        List tasks = new ArrayList(state.a);
        boolean found = false;
        for (int i = 0; i < tasks.size() && !found; i++) {
            found = ((TaskItem) tasks.get(i)).taskId.equals(task.taskId);
            if (found) {
                tasks.set(i, task);
            }
        }
        if (!found) {
            tasks.add(task);
        }
        return StoreSnapshot.a(state, tasks, null, null, null, Tags.X(state.e, task.taskId), false, null, null, 238);
    }

    public static Snapshot Y(StoreSnapshot state, TaskItem task) {
        return update(state, task);
    }

    /** Brings the task back from the archive. */
    public static void W(String id) {
        setArchivedAt(id, null);
    }

    /** Moves the task to the archive. */
    public static void c(String id) {
        setArchivedAt(id, System.currentTimeMillis());
    }

    static void setArchivedAt(String id, Long time) {
        update(new ErrorHandler() {
            @Override
            public Object invoke(Object state) {
                TaskItem task = findTask(id);
                return task == null ? state : update((StoreSnapshot) state, TaskItem.copy$default(task, null, null, null, null, null, null,
                    null, false, false, null, false, false, false, null, time, System.currentTimeMillis(), null, 0, null, 1900543));
            }
        });
    }

    // The sync with the account: the keep lists restored backups left, then push,
    // pull and merge through UiHelpers.buildPushPayload and applyPullResult. The sync metadata and
    // the outbox are kept in files/sync.json; connection holds the last sync's status and text.

    public static final sp2 connection = tp2.a(new SyncUiState(ConnectionStatus.IDLE, ""));
    /** The sheet the list shows above its content: null, or "account" when a refresh needs signing in. */
    public static final sp2 modalHost = tp2.a(null);
    static SyncMetadata syncMeta;
    static final Object syncLock = new Object();

    /** The sync metadata; the first call reads it, and the waiting keep lists, from sync.json. */
    static synchronized SyncMetadata syncMeta() {
        if (syncMeta == null) {
            syncMeta = new SyncMetadata(0L, new HashMap<>(), new HashMap<>(), new ArrayList<>());
            try {
                JSONObject saved = read("sync.json");
                if (saved != null) {
                    syncMeta = SyncMetadata.fromJson(saved.getJSONObject("meta"));
                    JSONArray waiting = saved.getJSONArray("outbox");
                    synchronized (KeepStore.class) {
                        for (int i = 0; i < waiting.length(); i++) {
                            outbox.add(i, waiting.getJSONObject(i));
                        }
                    }
                }
            } catch (Exception e) {
                // A damaged file starts the sync over: every task is sent and pulled again.
            }
        }
        return syncMeta;
    }

    static synchronized void saveSync() {
        try {
            synchronized (KeepStore.class) {
                write(file("sync.json"), new JSONObject().put("meta", syncMeta().toJson()).put("outbox", new JSONArray(outbox)).toString());
            }
        } catch (JSONException e) {
            // Not written: the next sync writes it.
        }
    }

    /** Syncs now when signed in (false when not); the outcome goes to connection. */
    public static boolean syncNow() {
        ConnectionInfo account = AuthRepository.INSTANCE.getCredentials().getValue();
        if (!account.isSignedIn()) {
            return false;
        }
        String token = account.accessToken;
        synchronized (syncLock) {
            SyncMetadata meta = syncMeta();
            saveSync();
            connection.setValue(new SyncUiState(ConnectionStatus.BUSY, Localization.text("Synchronizuję…")));
            try {
                int code = sendKeepLists(token);
                if (BackupFiles.restoreFailure.getValue() != null) {
                    return finish(ConnectionStatus.ERR, Localization.text("Serwer nie przyjął wczytania kopii – wybierz, co dalej, w Ustawieniach."));
                }
                PushPayload pushed = UiHelpers.buildPushPayload((Snapshot) snapshots.getValue(), meta);
                boolean attempted = !pushed.a.isEmpty();
                ArrayList<JSONObject> results = new ArrayList<>();
                if (code == 200 && attempted) {
                    ApiClient.ApiResponse reply = call("/sync/push", new JSONObject().put("records", new JSONArray(pushed.a)), token);
                    code = reply.getCode();
                    results = objects(reply.getJson().optJSONArray("results"));
                }
                ApiClient.ApiResponse pull = code == 200 ? call("/sync/pull?since=" + meta.a, null, token) : null;
                if (pull == null || pull.getCode() != 200) {
                    // The server no longer takes the token: the root asks to sign in again.
                    if ((pull == null ? code : pull.getCode()) == 401) {
                        sessionExpired.setValue(true);
                    }
                    return finish(ConnectionStatus.ERR, Localization.text("Sync: błąd %d", pull == null ? code : pull.getCode()));
                }
                ArrayList<JSONObject> pulled = objects(pull.getJson().getJSONArray("records"));
                long serverTime = pull.getJson().getLong("server_time");
                ArrayList<JSONObject> pushResults = results;
                PullResult[] merged = new PullResult[1];
                // The merge runs on the store's current snapshot, so a change made during the exchange is kept.
                update(state -> (merged[0] = UiHelpers.applyPullResult((StoreSnapshot) state, meta, pushed, pulled, pushResults, serverTime, attempted)).a);
                synchronized (Backup.class) {
                    syncMeta = merged[0].b;
                }
                saveSync();
                if (merged[0].c > 0) {
                    return finish(ConnectionStatus.ERR, Localization.text("Serwer nie przyjął %1$d %2$s (za duże lub niepoprawne)", merged[0].c,
                        Localization.text("zadania")));
                }
                if (merged[0].d > 0) {
                    return finish(ConnectionStatus.ERR, Localization.text("Sync: niepoprawna odpowiedź serwera"));
                }
                LocalTime now = LocalTime.now();
                return finish(ConnectionStatus.OK, Localization.text("Zsynchronizowano · %s", PlannerUtils.formatTime(now.getHour(), now.getMinute())));
            } catch (Exception e) {
                return finish(ConnectionStatus.ERR, Localization.text(e instanceof JSONException ? "Sync: niepoprawna odpowiedź serwera" : "Brak połączenia"));
            }
        }
    }

    static boolean finish(ConnectionStatus status, String message) {
        connection.setValue(new SyncUiState(status, message));
        return true;
    }

    /**
     * Sends the keep lists of restored backups, oldest first: 200 when all went, else the failing code. A list the
     * server refuses (a 4xx other than 401) stays queued and restoreFailure asks the settings for a choice.
     */
    static int sendKeepLists(String token) throws Exception {
        while (true) {
            JSONObject payload;
            synchronized (KeepStore.class) {
                if (outbox.isEmpty()) {
                    BackupFiles.restoreFailure.setValue(null);
                    return 200;
                }
                payload = (JSONObject) outbox.get(0);
                KeepStore.setPendingPayload(payload);
            }
            int code = call("/sync/keep", payload, token).getCode();
            if (code != 200) {
                if (code >= 400 && code < 500 && code != 401) {
                    BackupFiles.restoreFailure.setValue(new RestoreFailure(payload.optBoolean("undo")));
                }
                return code;
            }
            synchronized (KeepStore.class) {
                outbox.remove(payload);
                if (KeepStore.pendingPayload == payload) {
                    KeepStore.setPendingPayload(null);
                }
            }
            saveSync();
        }
    }

    /** After sign-out: what this device knew of the account's records goes, and the status is offline. */
    public static void forgetSync() {
        synchronized (Backup.class) {
            syncMeta = new SyncMetadata(0L, new HashMap<>(), new HashMap<>(), new ArrayList<>());
        }
        synchronized (KeepStore.class) {
            outbox.clear();
            KeepStore.setPendingPayload(null);
        }
        file("sync.json").delete();
        connection.setValue(new SyncUiState(ConnectionStatus.IDLE, Localization.text("Tryb offline")));
    }

    /** GET (body null) or POST through ApiClient, waited for on this thread. */
    static ApiClient.ApiResponse call(String path, JSONObject body, String token) throws InterruptedException {
        return (ApiClient.ApiResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body == null
            ? ApiClient.INSTANCE.get(path, token, (Continuation) continuation)
            : ApiClient.INSTANCE.post(path, body, token, (Continuation) continuation));
    }

    static ArrayList<JSONObject> objects(JSONArray array) throws JSONException {
        ArrayList<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    /*
     * The account's calls as the first commit's .kt files make them (AuthRepository does the work; Java can't
     * suspend, so each waits for the answer).
     */

    /** Log-in with e-mail and password: LoadedBackup, BackupFailure or BackupDeclined. */
    public static Object restore(String email, String password) {
        return AuthRepository.await(c -> AuthRepository.INSTANCE.signIn(email, password, (Continuation) c));
    }

    /** The e-mail link poll: Ok (the e-mail once confirmed, "" until then) or ResultPending for a link gone stale. */
    public static Object fetch(String email, String linkToken) {
        return AuthRepository.await(c -> AuthRepository.INSTANCE.confirmLink(email, linkToken, (Continuation) c));
    }

    /** The newsletter flag: whether the account took it. */
    public static boolean save(boolean optIn) {
        return (Boolean) AuthRepository.await(c -> AuthRepository.INSTANCE.setNewsletter(optIn, (Continuation) c));
    }

    /** A StateHolder (and ValueHolder) over a kotlinx MutableStateFlow. */
    public static final class Holder extends sp2.View implements ValueHolder, StateHolder {
        public Holder(Object value) {
            super(StateFlowKt.MutableStateFlow(value));
        }

        @Override
        public fh2 getStore() {
            return null;
        }
    }

    /** A message of the store: its text, what it tells of and its undo. */
    public static final class Message extends SnackbarMessage {
        public final String text;
        public final StatusKind kind;
        public final VoidAction undo;

        Message(String text, StatusKind kind, VoidAction undo) {
            this.text = text;
            this.kind = kind;
            this.undo = undo;
        }
    }

    /** Tells observers (the list, the widget) that the store changed: version counts the changes. */
    public static final class Changes {
        public final sp2 version = tp2.a(0L);

        public void post(Object unused) {
            version.setValue((Long) version.getValue() + 1);
        }
    }
}
