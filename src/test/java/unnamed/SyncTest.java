/*
 * Runs the sync between the local Backup store and a stub BackendServer account. Each test starts
 * a fresh server, signs in with restore, and waits for the first sync to reach OK. It then changes
 * data on either side and checks both through onServer and findTask. Server-side changes are
 * written straight into the stub with store, posing as another device. Tests that run work off the
 * calling thread poll with await, since the results arrive asynchronously. stop() signs out,
 * clears local data and stops the server, so no account or outbox carries over.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import app.jaltetra.notif.SyncWorker;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncTest {
    Context ctx = RuntimeEnvironment.getApplication();
    BackendServer server = new BackendServer();
    /**
     * The account created in start(); its id keys every server-side read and write.
     */
    BackendServer.Account account;

    @Before
    public void start() throws Exception {
        // Port 0 is passed and the address is read back with url(), so each test gets its own
        // running server.
        server.start(0);
        ApiClient.setBaseUrl(server.url());
        Backup.INSTANCE.init(ctx);
        ThemeStore.context = ctx;
        ThemeStore.prefs = ctx.getSharedPreferences("shop", 0);
        // Clears the stored sync state left from earlier tests before signing in.
        Backup.forgetSync();
        Backup.saveSnapshot(new Snapshot(null, 127));
        // Signing in turns sync on and runs one; the tests start when it is done.
        account = server.addAccount("ala@x.pl", "secret");
        assertTrue(Backup.restore("ala@x.pl", "secret") instanceof LoadedBackup);
        await(() -> status().status == ConnectionStatus.OK);
    }

    @After
    public void stop() {
        AuthRepository.INSTANCE.signOut();
        BackupFiles.restoreFailure.setValue(null);
        BackupFiles.message.setValue(null);
        ActivityContent.settingsOpen.setValue(false);
        Backup.clearLocalData();
        server.stop();
    }

    static TaskItem task(String id, String title, long modifiedAt) {
        return new TaskItem(id, title, "", "task", "", null, "income", null, false, false, null, false, false, false, null,
            1L, null, modifiedAt, null, 0, Collections.emptyList(), "{}");
    }

    static void put(TaskItem task) {
        Backup.update(s -> Backup.Y((StoreSnapshot) s, task));
    }

    /** Another device's change, as the server stores it. */
    void serverChange(String id, String title, long modifiedAt) throws Exception {
        // Stores the task's full JSON as the payload, not deleted, at its modifiedAt, as if
        // another device had pushed it.
        server.store(account.id, id, task(id, title, modifiedAt).toJson(true).toString(), modifiedAt, false);
    }

    JSONObject onServer(String id) throws Exception {
        JSONObject record = server.records(account.id).get(id);
        // Returns the stored payload with the record's deleted flag merged in, or null when the
        // server has no record for the id.
        return record == null ? null : new JSONObject(record.getString("payload")).put("deleted", record.getBoolean("deleted"));
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        boolean met = false;
        // Checks up to 200 times with 50 ms sleeps, about 10 s. met keeps the last result, so the
        // assert fails only if the condition never held.
        for (int i = 0; i < 200 && !(met = condition.getAsBoolean()); i++) {
            Thread.sleep(50);
        }
        assertTrue(met);
    }

    SyncUiState status() {
        return (SyncUiState) Backup.connection.getValue();
    }

    @Test
    public void aTaskGoesUpAndAnotherDevicesChangeComesDown() throws Exception {
        put(task("t1", "Buy milk", 100));
        assertTrue(Backup.syncNow());
        assertEquals("Buy milk", onServer("t1").getString("title"));
        assertEquals(ConnectionStatus.OK, status().status);

        serverChange("t1", "Buy oat milk", 200);
        serverChange("t2", "Call Ola", 150);
        assertTrue(Backup.syncNow());
        assertEquals("Buy oat milk", Backup.findTask("t1").title);
        assertEquals("Call Ola", Backup.findTask("t2").title);
        // What was pulled counts as synced, so the next sync pushes nothing back.
        long rev = server.records(account.id).get("t2").getLong("rev");
        assertTrue(Backup.syncNow());
        assertEquals(rev, server.records(account.id).get("t2").getLong("rev"));
    }

    @Test
    public void aConflictEndsWithTheServersCopy() throws Exception {
        put(task("t1", "Draft", 100));
        // This first sync uploads the draft, so the later edits race against a server revision.
        Backup.syncNow();
        put(task("t1", "Phone edit", 300));
        serverChange("t1", "Tablet edit", 200);
        assertTrue(Backup.syncNow());
        // The phone pushed against an old revision: the server keeps its copy, and as the phone did not change
        // the task again after pushing, applyPullResult takes the server's copy.
        assertEquals("Tablet edit", onServer("t1").getString("title"));
        assertEquals("Tablet edit", Backup.findTask("t1").title);
        assertEquals(ConnectionStatus.OK, status().status);
    }

    @Test
    public void tombstonesTravelBothWays() throws Exception {
        put(task("t1", "Keep", 100));
        put(task("t2", "Drop here", 100));
        serverChange("t3", "Drop there", 100);
        Backup.syncNow();
        Backup.update(s -> StoreSnapshot.a((StoreSnapshot) s, List.of(Backup.findTask("t1"), Backup.findTask("t3")), null, null,
            List.of(new Mark("t2", 400)), null, false, null, null, 0b11110110));
        // A deleted record with an empty payload at 500, as another device's deletion of t3.
        server.store(account.id, "t3", "{}", 500, true);
        assertTrue(Backup.syncNow());
        assertTrue(onServer("t2").getBoolean("deleted"));
        // The pulled deletion removes t3 locally, while the local tombstone for t2 was pushed.
        assertNull(Backup.findTask("t3"));
        // The server took the deletion, so the tombstone is gone.
        assertTrue(((Snapshot) Backup.snapshots.getValue()).removedItems.isEmpty());
        // Of the three tasks only t1 survives on the phone.
        assertEquals(List.of("t1"), ids());
    }

    List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (Object task : ((Snapshot) Backup.snapshots.getValue()).items) {
            ids.add(((TaskItem) task).taskId);
        }
        return ids;
    }

    @Test
    public void theHourlyWorkJaltetraAppEnqueuesSyncs() throws Exception {
        Backup.setSyncEnabled(true);
        put(task("t1", "From the worker", 100));
        // The same calls as JaltetraApp.onCreate (which needs ThemeStore and StartupTask to compile).
        b builder = new st1(SyncWorker.class, (byte) 1);
        jc3 workSpec = (jc3) builder.g;
        workSpec.h = 3600000L;
        workSpec.i = sz0.m(3600000L, 300000L, 3600000L);
        s20 constraints = new s20(new fq1(null), kq1.CONNECTED, false, false, false, false, -1L, -1L, dx.E0(new LinkedHashSet<>()));
        ((jc3) builder.g).j = constraints;
        qz1 request = (qz1) builder.a();
        new kb3(vb3.b(ctx), "jaltetra-sync", kl0.KEEP, Collections.singletonList(request), 0).a();
        // The enqueued work runs on its own, so the test waits until the worker has pushed t1.
        await(() -> server.records(account.id).containsKey("t1"));
    }

    @Test
    public void syncNowOnTheSyncScreenRunsTheSync() throws Exception {
        List<Integer> haptics = new ArrayList<>();
        put(task("t1", "Manual", 100));
        new ClearDataAction(haptics::add, (byte) 0).invoke();
        await(() -> server.records(account.id).containsKey("t1") && status().status == ConnectionStatus.OK);
        // Exactly one haptic callback was made, with the value 26.
        assertEquals(List.of(26), haptics);
    }

    @Test
    public void aRestoredBackupsKeepListDeletesTheRestOnTheServer() throws Exception {
        Backup.setSyncEnabled(true);
        put(task("t1", "In the backup", 100));
        put(task("t2", "Not in it", 100));
        Backup.syncNow();
        FileInfo info = FileResults.parseBackupJson(
            "{\"version\":2,\"tasks\":[{\"id\":\"t1\",\"title\":\"In the backup\",\"modifiedAt\":100}]}".getBytes());
        Backup.Holder pending = new Backup.Holder(null), message = new Backup.Holder(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            RestoreBackupCoroutineKt.restoreBackupCoroutine(info, false, x -> { }, pending, message, (Continuation) cont));
        await(() -> {
            try {
                // onServer returns null until t2 has a record, so the exception is treated as not
                // yet.
                return onServer("t2").getBoolean("deleted") && Backup.outbox.isEmpty();
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(Backup.syncNow());
        // After the restore and a further sync, only the backup's task remains locally.
        assertEquals(List.of("t1"), ids());
    }

    @Test
    public void failuresShowTheirStatusText() throws Exception {
        // A payload of MAX_PAYLOAD characters makes the push too large for the stub, so the server
        // refuses it.
        put(TaskItem.copy$default(task("t1", "Big", 100), null, "x".repeat(BackendServer.MAX_PAYLOAD), null, null, null, null, null,
            false, false, null, false, false, false, null, null, 200L, null, 0, null, ~4));
        assertTrue(Backup.syncNow());
        // Compares only the message text built for one refused task with the noun "zadania".
        assertEquals(new SyncUiState(ConnectionStatus.ERR, Localization.text("Serwer nie przyjął %1$d %2$s (za duże lub niepoprawne)", 1,
            Localization.text("zadania"))).message, status().message);
        // Dropping the server's tokens makes the next request fail with 401.
        server.tokens.clear();
        Backup.syncNow();
        assertEquals(Localization.text("Sync: błąd %d", 401), status().message);
        // The root's session-expired prompt shows.
        assertEquals(true, Backup.sessionExpired.getValue());
        Backup.sessionExpired.setValue(false);
        // With the server stopped, the sync cannot connect and reports "Brak połączenia".
        server.stop();
        Backup.syncNow();
        assertEquals(ConnectionStatus.ERR, status().status);
        assertEquals(Localization.text("Brak połączenia"), status().message);
        // Restarted so the sign-out below and stop() in teardown run against a live server.
        server.start(0);
        // After sign-out (ClearDataAction 1 enqueues BackupTask 11) there is nothing to sync with.
        new ClearDataAction(x -> { }, (byte) 1).invoke();
        await(() -> status().status == ConnectionStatus.IDLE);
        // Once signed out, syncNow returns false.
        assertFalse(Backup.syncNow());
    }

    @Test
    public void aRefusedKeepListAsksTheSettingsWhatNext() throws Exception {
        Backup.setSyncEnabled(true);
        put(task("t1", "In the backup", 100));
        put(task("t2", "Not in it", 100));
        Backup.syncNow();
        // The stub answers the keep list with 409, so the restore is refused.
        server.refuseKeep = 409;
        FileInfo info = FileResults.parseBackupJson(("{\"version\":2,\"tasks\":[{\"id\":\"t1\",\"title\":\"In the backup\",\"modifiedAt\":100},"
            + "{\"id\":\"t3\",\"title\":\"Only in it\",\"modifiedAt\":100}]}").getBytes());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> RestoreBackupCoroutineKt.restoreBackupCoroutine(info, false,
            x -> { }, new Backup.Holder(null), BackupFiles.message, (Continuation) cont));
        await(() -> BackupFiles.restoreFailure.getValue() != null && status().status == ConnectionStatus.ERR);
        assertEquals(Localization.text("Serwer nie przyjął wczytania kopii – wybierz, co dalej, w Ustawieniach."), status().message);
        // Because the refused keep list was not applied, t2 is still live on the server.
        assertFalse(onServer("t2").getBoolean("deleted"));
        // Marks onboarding done and opens settings, so the launch lands on the panel that reports
        // the failure.
        ctx.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).apply();
        ActivityContent.settingsOpen.setValue(true);
        org.robolectric.android.controller.ActivityController<app.jaltetra.MainActivity> controller = SettingsTest.open();
        assertTrue(MainActivityTest.screen(controller).contains(MissionScreensKt.localizedString("Serwer nie przyjął wczytanej kopii")));
        // "Spróbuj ponownie" sends the keep list again: once the server takes it, the account keeps only the backup and the panel goes.
        server.refuseKeep = 0;
        SettingsTest.click(controller, "Spróbuj ponownie");
        await(() -> status().status == ConnectionStatus.OK);
        assertTrue(onServer("t2").getBoolean("deleted"));
        // Idles the main looper so the panel reflects the cleared failure before the screen is
        // read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(MainActivityTest.screen(controller).contains(MissionScreensKt.localizedString("Serwer nie przyjął wczytanej kopii")));
        // The undo's keep list refused: "Tylko na tym telefonie" drops it, so t3 stays on the account, and sync resumes.
        server.refuseKeep = 409;
        SettingsTest.click(controller, "Cofnij wczytanie kopii");
        await(() -> BackupFiles.restoreFailure.getValue() != null && status().status == ConnectionStatus.ERR);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(MainActivityTest.screen(controller).contains(MissionScreensKt.localizedString("Serwer nie przyjął cofnięcia kopii")));
        SettingsTest.click(controller, "Tylko na tym telefonie");
        await(() -> status().status == ConnectionStatus.OK);
        assertTrue(Backup.outbox.isEmpty());
        assertNull(BackupFiles.restoreFailure.getValue());
        // Choosing "Tylko na tym telefonie" sends no keep list, so t3 stays undeleted on the
        // account.
        assertFalse(onServer("t3").getBoolean("deleted"));
        // The undo restored the pre-backup tasks locally: t1 and t2.
        assertEquals(List.of("t1", "t2"), ids());
    }
}
