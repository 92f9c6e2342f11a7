/*
 * TaskItem's superclass, with the other names of its members: the minified ones (a = taskId, b = title, ... u =
 * subtasks, in constructor order; w = KNOWN_KEYS; c() = isArchived, d() = toJson) and the ones
 * the list and menus use (id, description, notes = client, tags = checklist titles, doneAt,
 * completed, score = amount). TaskItem's constructor sets them, so every TaskItem is a TaskItemBase.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class TaskItemBase extends MissionItem {
    /** Reads TaskItem.KNOWN_KEYS on use: TaskItem is still uninitialised while its superclass TaskItemBase initialises. */
    public static final Set w = new AbstractSet() {
        @Override
        public Iterator iterator() {
            return TaskItem.KNOWN_KEYS.iterator();
        }

        @Override
        public int size() {
            return TaskItem.KNOWN_KEYS.size();
        }
    };
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Double f;
    public final Long h;
    public final boolean i;
    public final boolean j;
    public final Long k;
    public final boolean l;
    public final boolean m;
    public final long r;
    public final int t;
    public final List u;
    public final String id;
    public final String description;
    public final String notes;
    public final List tags;
    public final Long doneAt;
    public final boolean completed;
    public final Double score;

    TaskItemBase(String taskId, String title, String details, String kind, String client, Double amount, Long due,
        boolean hasTime, boolean hasAlarm, Long deadline, boolean deadlineAlert, boolean deadlineHasTime,
        boolean done, Long completedAt, long modifiedAt, int remindBefore, List subtasks) {
        super(title, client);
        this.a = this.id = taskId;
        this.b = title;
        this.c = this.description = details;
        this.d = kind;
        this.e = this.notes = client;
        this.f = this.score = amount;
        this.h = due;
        this.i = hasTime;
        this.j = hasAlarm;
        this.k = deadline;
        this.l = deadlineAlert;
        this.m = deadlineHasTime;
        this.completed = done;
        this.doneAt = completedAt;
        this.r = modifiedAt;
        this.t = remindBefore;
        this.u = subtasks;
        List titles = new ArrayList();
        for (Object subtask : subtasks) {
            titles.add(((Subtask) subtask).b);
        }
        this.tags = titles;
    }

    public final boolean c() {
        return ((TaskItem) this).isArchived();
    }

    public final JSONObject d(boolean includeModifiedAt) throws JSONException {
        return ((TaskItem) this).toJson(includeModifiedAt);
    }
}
