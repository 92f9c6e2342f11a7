/*
 * Works on Backup's stored snapshot directly, without an activity. Changes go in through
 * Backup.update or Backup.r with CallbackDispatcher and DatabaseOperation values whose byte picks
 * the operation, and through StateTask. reload() drops the in-memory snapshot and calls init
 * again, so its checks see what was persisted rather than what is cached. Backup.message carries
 * the undo for a tick or a delete.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import java.util.List;
import kotlin.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskStoreTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        Backup.INSTANCE.init(ctx);
        // 127 sets bits 0 to 6, so the synthetic default constructor takes defaults for the first
        // seven parameters.
        Backup.saveSnapshot(new Snapshot(null, 127));
    }

    Snapshot reload() {
        Backup.snapshots.setValue(new Snapshot(null, 127));
        Backup.INSTANCE.init(ctx);
        return (Snapshot) Backup.snapshots.getValue();
    }

    static TaskDraft draft(String title, String client, String amountType) {
        return new TaskDraft(title, "", "task", client, 120.0, null, false, true, null, false, false, 15, List.of(), amountType);
    }

    /** The task row's context menu, as CallbackDispatcher kind 25 puts it into the row's semantics. */
    static List<MenuItem> menu(String id) {
        Recorder semantics = new Recorder();
        // Kind 25 writes the row's semantics into the Recorder, and the menu is read back under
        // Menus.ACTIONS.
        new CallbackDispatcher(Backup.findTask(id), (hr0) () -> null, (byte) 25).invoke(semantics);
        return (List<MenuItem>) semantics.entries.get(Menus.ACTIONS);
    }

    static void click(MenuItem item) {
        // Each menu action returns Boolean.TRUE when invoked.
        assertEquals(Boolean.TRUE, ((VoidAction) item.action).invoke());
    }

    @Test
    public void aTaskFromADraftIsEditedDoneReopenedDeletedAndBroughtBack() {
        // Kind 19 saves a draft. With a null id a new task is created, and the client "Acme " is
        // stored trimmed as "Acme".
        Backup.update(new CallbackDispatcher(null, draft("Faktura", "Acme ", "expense"), (byte) 19));
        Snapshot saved = (Snapshot) Backup.snapshots.getValue();
        String id = ((TaskItem) saved.items.get(0)).taskId;
        assertEquals(List.of("Acme"), saved.clients);
        assertTrue(saved.itemKeys.contains(id));

        // The quick reschedule sheet saves a draft without amountType: the task keeps its own.
        Backup.r(new CallbackDispatcher(id, new TaskDraft("Faktura VAT", "", "task", "Acme", 120.0, 1000L, false, true, null, false, false, 15,
            List.of(), null), (byte) 19));
        TaskItem edited = Backup.findTask(id);
        assertEquals("Faktura VAT", edited.title);
        assertEquals("expense", edited.amountType);
        assertEquals(Long.valueOf(1000L), edited.due);

        // Menu item 0 toggles done. A second click reopens the task and clears completedAt.
        click(menu(id).get(0));
        assertTrue(Backup.findTask(id).done);
        assertNotNull(Backup.findTask(id).completedAt);
        click(menu(id).get(0));
        assertFalse(Backup.findTask(id).done);
        assertNull(Backup.findTask(id).completedAt);

        List<MenuItem> items = menu(id);
        assertEquals(MissionScreensKt.t0("Usuń"), items.get(3).label);
        click(items.get(3));
        assertNull(Backup.findTask(id));
        // The deletion is persisted as a marker whose a field holds the task id.
        assertEquals(id, ((Mark) reload().removedItems.get(0)).a);
        Backup.Message message = (Backup.Message) Backup.message.getValue();
        assertEquals(StatusKind.DELETED, message.kind);
        message.undo.invoke();

        Snapshot loaded = reload();
        assertEquals("Faktura VAT", ((TaskItem) loaded.items.get(0)).title);
        // Undo removes the marker and restores the task's id in itemKeys.
        assertTrue(loaded.removedItems.isEmpty());
        assertTrue(loaded.itemKeys.contains(id));
    }

    @Test
    public void aDraftForAHiddenClientShowsItAgainAndRemovingTheClientHidesIt() {
        // The mask 0b10111101 clears only bits 1 and 6. Copy therefore takes clients ["Acme"] and
        // hidden clients ["acme"] and keeps every other field from the default snapshot.
        Backup.saveSnapshot(Snapshot.copy(new Snapshot(null, 127), null, List.of("Acme"), null, null, null, false, List.of("acme"),
            null, 0b10111101));
        // A draft for "acme" unhides the client and matches it regardless of case, so clients
        // stays ["Acme"] without a duplicate.
        Backup.update(new CallbackDispatcher(null, draft("Spotkanie", "acme", "income"), (byte) 19));
        Snapshot saved = (Snapshot) Backup.snapshots.getValue();
        assertEquals(List.of("Acme"), saved.clients);
        assertTrue(saved.hiddenClients.isEmpty());

        // Kind 18 removes the client "acme", which empties clients and hides it again.
        Backup.update(new DatabaseOperation("acme", (byte) 18));
        Snapshot loaded = reload();
        assertTrue(loaded.clients.isEmpty());
        assertEquals(List.of("acme"), loaded.hiddenClients);
        assertNotNull(loaded.c);
        assertTrue(loaded.f);
    }

    @Test
    public void tickingATaskMarksItDoneWithAMessageWhoseUndoReopensIt() {
        Backup.update(new CallbackDispatcher(null, draft("Raport", "", "income"), (byte) 19));
        TaskItem task = (TaskItem) ((Snapshot) Backup.snapshots.getValue()).items.get(0);
        List<Integer> haptics = new java.util.ArrayList<>();
        e50 scope = (e50) PurchaseController.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        // StateTask.a ticks the task and reports a haptic code through the callback.
        new StateTask(task, haptics::add, scope, new sc() {}).a();
        assertTrue(Backup.findTask(task.taskId).done);
        assertEquals(task.taskId, ((Pair) Backup.lastCompleted.getValue()).getFirst());
        Backup.Message message = (Backup.Message) Backup.message.getValue();
        assertEquals(StatusKind.DONE, message.kind);
        assertEquals("Raport → Wykonane dziś", message.text);
        message.undo.invoke();
        assertFalse(Backup.findTask(task.taskId).done);

        // The task is ticked and then ticked again, which reopens it. With the first tick, that
        // gives haptics 16, 16 and then 22 for the reopening.
        new StateTask(Backup.findTask(task.taskId), haptics::add, scope, new sc() {}).a();
        new StateTask(Backup.findTask(task.taskId), haptics::add, scope, new sc() {}).a();
        assertFalse(reload().items.stream().anyMatch(t -> ((TaskItem) t).done));
        assertEquals(List.of(16, 16, 22), haptics);
    }
}
