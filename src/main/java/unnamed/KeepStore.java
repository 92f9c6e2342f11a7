/*
 * Backup under the name the backup import uses, with the import's own steps: before a backup
 * replaces the tasks, the current snapshot is written to an undo copy (stateFile) and
 * persistedFlag says one exists; applyKeepList builds the new snapshot; tryCommit writes it unless
 * another save came in between. state here is the snapshot holder (Backup.snapshots).
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class KeepStore extends Backup {
    public static final Holder state = snapshots;
    public static final Holder persistedFlag = new Holder(false);
    public static final sp2 syncConfig = Backup.state;
    /** The payload the sync driver is sending, if any. */
    public static JSONObject pendingPayload;

    private KeepStore() {}

    public static File stateFile() {
        return file("undo-import.json");
    }

    /** value with the backup's tasks, all marked changed, and its clients. */
    public static KeepState applyKeepList(KeepState value, List entries, List clients, List hiddenClients) {
        List tasks = new ArrayList();
        LinkedHashSet ids = new LinkedHashSet();
        for (Object entry : entries) {
            tasks.add(((KeepEntry) entry).task);
            ids.add(((KeepEntry) entry).id);
        }
        return StoreSnapshot.a(value, tasks, clients, System.currentTimeMillis(), null, ids, true, hiddenClients, null, 136);
    }

    public static synchronized boolean tryCommit(KeepState updated, long generation) {
        return generation == Backup.generation.get() && write(updated);
    }

    /** The tasks were not replaced, so the undo copy is dropped. */
    public static void handleRejectedCommit() {
        stateFile().delete();
        persistedFlag.setValue(false);
    }

    public static void setPendingPayload(JSONObject payload) {
        pendingPayload = payload;
    }

    public static synchronized void enqueuePayload(JSONObject payload) {
        outbox.add(payload);
    }

    /**
     * restored with, while sync is on, its tasks marked changed (they go up again) and, in place of the import's
     * unsent keep lists, one of its own marked "undo" (a refusal says the undo was refused).
     */
    public static synchronized Snapshot withUndoKeepList(Snapshot restored) throws JSONException {
        if (!((SyncConfig) syncConfig.getValue()).isEnabled()) {
            return restored;
        }
        LinkedHashSet ids = new LinkedHashSet();
        for (Object task : restored.tasks) {
            ids.add(((TaskItem) task).taskId);
        }
        outbox.clear();
        enqueuePayload(new JSONObject().put("keep", new JSONArray(ids)).put("at", System.currentTimeMillis())
            .put("id", UUID.randomUUID().toString().replace("-", "")).put("undo", true));
        return StoreSnapshot.a(restored, null, null, null, null, ids, true, null, null, 0b11001111);
    }
}
