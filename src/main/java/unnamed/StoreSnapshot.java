/*
 * The task store's snapshot: tasks (a), saved clients (b) and when they last changed (c),
 * tombstones of deleted tasks (d, Mark id and time), ids changed since the last sync (e),
 * whether the client lists changed since then (f), hidden clients (g) and the account that owns
 * the data (h, null when none). Immutable; the code reads each field under several names.
 * Snapshot is the one class built, so a value is a StoreSnapshot, a KeepState and a Snapshot at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class StoreSnapshot {
    public final List<TaskItemBase> a, items, tasks;
    public final List<String> b, clients, labels;
    public final Long c;
    public final List<Mark> d, removedItems;
    public final Set e, itemKeys;
    public final boolean f;
    public final List<String> g, hiddenClients, removedLabels;
    public final String h, owner;

    StoreSnapshot(List a, List b, Long c, List d, Set e, boolean f, List g, String h) {
        this.a = this.items = this.tasks = a;
        this.b = this.clients = this.labels = b;
        this.c = c;
        this.d = this.removedItems = d;
        this.e = this.itemKeys = e;
        this.f = f;
        this.g = this.hiddenClients = this.removedLabels = g;
        this.h = this.owner = h;
    }

    /** Kotlin's copy$default: a set bit i of mask keeps field i of state. */
    public static Snapshot a(StoreSnapshot state, List a, List b, Long c, List d, Set e, boolean f, List g, String h, int mask) {
        return new Snapshot((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
            (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
            (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h);
    }

    public static Snapshot copy$default(StoreSnapshot state, List a, List b, Long c, List d, Set e, boolean f, List g, String h, int mask) {
        return a(state, a, b, c, d, e, f, g, h, mask);
    }

    /** The stored form; tasks keep their modifiedAt. */
    public final JSONObject toJson() throws JSONException {
        JSONArray tasks = new JSONArray();
        for (Object task : a) {
            tasks.put(((TaskItem) task).toJson(true));
        }
        JSONArray tombstones = new JSONArray();
        for (Object entry : d) {
            tombstones.put(new JSONObject().put("id", ((Mark) entry).a).put("at", ((Mark) entry).b));
        }
        return new JSONObject().put("tasks", tasks).put("clients", new JSONArray(b)).put("clientsModifiedAt", c)
            .put("tombstones", tombstones).put("changed", new JSONArray(e)).put("clientsChanged", f)
            .put("hiddenClients", new JSONArray(g)).put("owner", h);
    }

    /** Reads toJson's form back; a task that does not read is left out. */
    public static Snapshot fromJson(JSONObject json) throws JSONException {
        List tasks = new ArrayList();
        JSONArray array = json.getJSONArray("tasks");
        for (int i = 0; i < array.length(); i++) {
            JSONObject task = array.getJSONObject(i);
            Long modifiedAt = TimestampCodec.b(task.opt("modifiedAt"));
            TaskItem item = TaskJsonAndModifiers.o(task, modifiedAt == null ? 0L : modifiedAt);
            if (item != null) {
                tasks.add(item);
            }
        }
        List tombstones = new ArrayList();
        array = json.getJSONArray("tombstones");
        for (int i = 0; i < array.length(); i++) {
            tombstones.add(new Mark(array.getJSONObject(i).getString("id"), array.getJSONObject(i).getLong("at")));
        }
        return new Snapshot(tasks, strings(json.getJSONArray("clients")), TimestampCodec.b(json.opt("clientsModifiedAt")), tombstones,
            new LinkedHashSet(strings(json.getJSONArray("changed"))), json.optBoolean("clientsChanged"),
            strings(json.getJSONArray("hiddenClients")), json.isNull("owner") ? null : json.getString("owner"));
    }

    static List strings(JSONArray array) throws JSONException {
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
