/*
 * Exercises Backup's snapshot store under a plain Application: editing and archiving tasks,
 * clearing an owner's data, exporting to a content Uri and restoring from it, and handling empty
 * or unreadable backups. Each test starts with init and a fresh saved snapshot. reload clears the
 * in-memory value and calls init again, so the assertions see what storage gives back. Restores
 * run the suspend function restoreBackupCoroutine through runBlocking and report through the
 * haptics list and the pending and message holders, which the tests then read.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupStoreTest {
    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Records each haptic code passed to the callback, in order.
     */
    List<Integer> haptics = new ArrayList<>();
    /**
     * Both holders start empty. The tests expect pending to receive a FileInfo awaiting
     * confirmation and message the text shown to the user.
     */
    Backup.Holder pending = new Backup.Holder(null), message = new Backup.Holder(null);

    @Before
    public void start() {
        Backup.INSTANCE.init(ctx);
        Backup.saveSnapshot(new Snapshot(null, 127));
    }

    /**
     * A minimal task with the given id and title; every other field is fixed, so tests differ only
     * in these two values.
     */
    static TaskItem task(String id, String title) {
        return new TaskItem(id, title, "", "task", "", null, "income", null, false, false, null, false, false, false, null,
            1L, null, 1L, null, 0, Collections.emptyList(), "{}");
    }

    Snapshot reload() {
        // The in-memory value is reset first, so anything returned afterwards can only come from
        // init reading storage.
        Backup.snapshots.setValue(new Snapshot(null, 127));
        Backup.INSTANCE.init(ctx);
        return (Snapshot) Backup.snapshots.getValue();
    }

    Object run(kotlin.jvm.functions.Function2 block) throws Exception {
        // Runs the block on the calling thread until it finishes. The block is a raw (scope,
        // continuation) Function2, which is why FileTransfer instances can be passed to it
        // directly.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    FileInfo restore(FileInfo info, boolean replace) throws Exception {
        // The raw Function2 hands over its continuation as Object, hence the cast.
        run((scope, cont) -> RestoreBackupCoroutineKt.restoreBackupCoroutine(info, replace, haptics::add, pending, message, (Continuation) cont));
        return info;
    }

    /** A document as SAF hands it out: a content Uri whose bytes the resolver reads and writes. */
    Uri file(String name, String text) throws Exception {
        // The single byte buffer is the file. Each opening for writing resets it, which truncates
        // the file, and each opening for reading gets a copy of its current bytes. An export
        // followed by an import through the same Uri therefore reads back what was written, and
        // text seeds the initial content.
        Uri uri = Uri.parse("content://test.files/" + name);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(text.getBytes("UTF-8"));
        shadowOf(ctx.getContentResolver()).registerOutputStreamSupplier(uri, () -> { out.reset(); return out; });
        shadowOf(ctx.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(out.toByteArray()));
        return uri;
    }

    @Test
    public void tasksChangeThroughTheStoreAndLoadAgain() {
        Backup.update(s -> Backup.Y((StoreSnapshot) s, task("t1", "Draft")));
        Backup.r(s -> Backup.update((StoreSnapshot) s, TaskItem.copy$default(Backup.findTask("t1"), "Edited", null, null, null, null, null,
            null, false, false, null, false, false, true, 5L, null, 6L, null, 0, null, ~(2 | 8192 | 16384))));
        new TaskArchiveAction(() -> null, Backup.findTask("t1")).a();
        // Read back from storage, the edited title, the done flag and the archive all survive the
        // save.
        Snapshot loaded = reload();
        TaskItem t1 = (TaskItem) loaded.items.get(0);
        assertEquals("Edited", t1.title);
        assertTrue(t1.done && t1.isArchived());
        assertTrue(loaded.itemKeys.contains("t1"));
        // With the task as the first argument, the action takes it out of the archive, as the next
        // reload shows.
        new TaskArchiveAction(t1, () -> null).a();
        assertFalse(((TaskItem) reload().tasks.get(0)).isArchived());
    }

    @Test
    public void signingOutClearsTheOwnersTasks() {
        Backup.setSyncEnabled(true);
        // The stored owner differs from the snapshot's owner only in letter case, and the data is
        // still cleared.
        Backup.prefs.edit().putString("owner", "Ala@x.pl").apply();
        Backup.saveSnapshot(Snapshot.copy(new Snapshot(null, 127), List.of(task("a", "One")), null, null, null, null, false,
            null, "ala@x.pl", 0b01111110));
        new ClearDataAction(haptics::add, (byte) 1).invoke();
        assertTrue(reload().isEmpty());
        assertFalse(((BackupState) Backup.state.getValue()).isActive());
        assertNull(Backup.prefs.getString("owner", null));
        assertEquals(List.of(26), haptics);
    }

    @Test
    public void exportThenImportThroughAContentUri() throws Exception {
        Backup.saveSnapshot(Snapshot.copy(new Snapshot(null, 127), List.of(task("a", "One"), task("b", "Two")),
            List.of("Acme"), null, null, null, false, null, null, 0b11111100));
        Uri uri = file("backup.json", "");
        // The export's result value is the number of tasks written: two.
        assertEquals(2, ((Result) run(new FileTransfer(ctx, uri, null, (byte) 0))).value);
        // The store is emptied before the import, so the tasks found after the reload can only
        // come from the file.
        Backup.saveSnapshot(new Snapshot(null, 127));
        FileInfo info = restore((FileInfo) run(new FileTransfer(ctx, uri, null, (byte) 1)), false);
        assertEquals(FileState.OK, info.state);
        // The message is the localized form for a count of 2.
        assertEquals(Strings.formatLocalized(2, "Wczytano %d zadań z kopii.", "Loaded %d task from the backup."), message.getValue());
        assertEquals(List.of(16), haptics);
        Snapshot loaded = reload();
        assertEquals("Two", ((TaskItem) loaded.items.get(1)).title);
        assertEquals(List.of("Acme"), loaded.clients);
        assertTrue(KeepStore.stateFile().exists());
    }

    @Test
    public void anEmptyFileAsksBeforeItReplacesTheTasks() throws Exception {
        Backup.saveSnapshot(Snapshot.copy(new Snapshot(null, 127), List.of(task("a", "One")), null, null, null, null, false,
            null, null, 0b11111110));
        FileInfo info = restore((FileInfo) run(new FileTransfer(ctx, file("empty.json", "{\"version\":2,\"tasks\":[]}"), null, (byte) 1)), false);
        assertEquals(FileState.EMPTY, info.state);
        // Without replace, an empty backup is not applied: the info waits in pending, no message
        // is shown and the one task stays. A second restore with replace set empties the store.
        assertSame(info, pending.getValue());
        assertNull(message.getValue());
        assertEquals(1, reload().items.size());
        restore(info, true);
        assertTrue(reload().items.isEmpty());
    }

    @Test
    public void anUnreadableFileIsRefusedWithItsMessage() throws Exception {
        FileInfo info = restore((FileInfo) run(new FileTransfer(ctx, file("bad.json", "not json"), null, (byte) 1)), false);
        assertEquals(FileState.UNREADABLE, info.state);
        assertEquals(List.of("This isn't a Jaltetra backup JSON file."), info.messages);
        assertEquals(Strings.localizedString("Nie udało się odczytać tego pliku."), message.getValue());
        // Parsed directly, two tasks that share the id x produce one message, which numbers tasks
        // from 1 and so names the second.
        FileInfo twice = FileResults.parseBackupJson("{\"version\":2,\"tasks\":[{\"id\":\"x\"},{\"id\":\"x\"}]}".getBytes());
        assertEquals(List.of("Task 2: duplicate identifier x"), twice.messages);
    }
}
