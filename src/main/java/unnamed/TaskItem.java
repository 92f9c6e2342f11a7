/*
 * An immutable task record. It builds changed copies through a bitmask and writes itself to JSON.
 * toJson starts from the extra string, parsed as a JSON object, and then writes over the known
 * keys, so keys it does not model survive a round trip. equals, hashCode and toString take in
 * every field, including extra.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaskItem extends TaskItemBase {
    /**
     * Key names of the modelled fields; toJson writes each of them under the same name.
     */
    public static final Set KNOWN_KEYS = dh.f0(new String[]{"id", "title", "details", "kind", "client", "amount", "due", "hasTime", "hasAlarm", "deadline", "deadlineAlert", "deadlineHasTime", "done", "completedAt", "createdAt", "archivedAt", "modifiedAt", "sortOrder", "remindBefore", "subtasks", "amountType"});
    /**
     * Nullable. toJson writes JSON null for it and effectiveAmount reads it as 0.
     */
    public final Double amount;
    /**
     * "expense" makes effectiveAmount return 0. toJson does not write this key for "income" or for
     * a value that lq2.c0 accepts.
     */
    public final String amountType;
    /**
     * A non-null value is what makes isArchived return true.
     */
    public final Long archivedAt;
    public final String client;
    public final Long completedAt;
    public final long createdAt;
    public final String details;
    public final boolean done;
    public final Long due;
    public final Long deadline;
    public final boolean deadlineAlert;
    public final boolean deadlineHasTime;
    /**
     * JSON text whose keys toJson carries over. If it fails to parse, toJson starts from an empty
     * object instead.
     */
    public final String extra;
    public final boolean hasAlarm;
    public final boolean hasTime;
    public final String kind;
    public final long modifiedAt;
    /**
     * Written to JSON only when hasAlarm is true and this value is above 0.
     */
    public final int remindBefore;
    public final Double sortOrder;
    public final List subtasks;
    public final String taskId;
    public final String title;
    /** The search's names: description is details, notes the client, tags the checklist, doneAt completedAt; the widget's score is the amount. */
    public final String description, notes;
    public final Double score;
    public final List tags;
    public final Long doneAt;

    /**
     * getClass throws NullPointerException on null, so title, details, kind, client, amountType
     * and subtasks must be non-null. taskId and extra are not checked here, but equals and
     * hashCode call methods on both, so callers must pass non-null values.
     */
    public TaskItem(String taskId, String title, String details, String kind, String client, Double amount, String amountType, Long due, boolean hasTime, boolean hasAlarm, Long deadline, boolean deadlineAlert, boolean deadlineHasTime, boolean done, Long completedAt, long createdAt, Long archivedAt, long modifiedAt, Double sortOrder, int remindBefore, List subtasks, String extra) {
        super(taskId, title, details, kind, client, amount, due, hasTime, hasAlarm, deadline, deadlineAlert, deadlineHasTime, done, completedAt, modifiedAt, remindBefore, subtasks);
        title.getClass();
        details.getClass();
        kind.getClass();
        client.getClass();
        amountType.getClass();
        subtasks.getClass();
        this.taskId = taskId;
        this.title = title;
        this.details = details;
        this.kind = kind;
        this.client = client;
        this.amount = amount;
        this.amountType = amountType;
        this.due = due;
        this.hasTime = hasTime;
        this.hasAlarm = hasAlarm;
        this.deadline = deadline;
        this.deadlineAlert = deadlineAlert;
        this.deadlineHasTime = deadlineHasTime;
        this.done = done;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.modifiedAt = modifiedAt;
        this.sortOrder = sortOrder;
        this.remindBefore = remindBefore;
        this.subtasks = subtasks;
        this.extra = extra;
        this.description = details;
        this.notes = client;
        this.tags = subtasks;
        this.doneAt = completedAt;
        this.score = amount;
    }

    /**
     * Each set mask bit keeps the task's own value, and each clear bit takes the argument. Bit 2
     * is title, 4 details, 8 kind and so on up to 1048576 for subtasks. Bits 1, 32768 and 131072
     * are never read. For example, mask 6 keeps title and details and takes every other checked
     * field from the arguments.
     */
    public static TaskItem copy$default(TaskItem task, String title, String details, String kind, String client, Double amount, String amountType, Long due, boolean hasTime, boolean hasAlarm, Long deadline, boolean deadlineAlert, boolean deadlineHasTime, boolean done, Long completedAt, Long archivedAt, long modifiedAt, Double sortOrder, int remindBefore, List subtasks, int mask) {
        String newTitle = (mask & 2) != 0 ? task.title : title;
        String newDetails = (mask & 4) != 0 ? task.details : details;
        String newKind = (mask & 8) != 0 ? task.kind : kind;
        String newClient = (mask & 16) != 0 ? task.client : client;
        Double newAmount = (mask & 32) != 0 ? task.amount : amount;
        String newAmountType = (mask & 64) != 0 ? task.amountType : amountType;
        Long newDue = (mask & 128) != 0 ? task.due : due;
        boolean newHasTime = (mask & 256) != 0 ? task.hasTime : hasTime;
        boolean newHasAlarm = (mask & 512) != 0 ? task.hasAlarm : hasAlarm;
        Long newDeadline = (mask & 1024) != 0 ? task.deadline : deadline;
        boolean newDeadlineAlert = (mask & 2048) != 0 ? task.deadlineAlert : deadlineAlert;
        boolean newDeadlineHasTime = (mask & 4096) != 0 ? task.deadlineHasTime : deadlineHasTime;
        boolean newDone = (mask & 8192) != 0 ? task.done : done;
        Long newCompletedAt = (mask & 16384) != 0 ? task.completedAt : completedAt;
        // createdAt has no parameter, so every copy keeps the original creation time.
        long createdAt = task.createdAt;
        Long newArchivedAt = (mask & 65536) != 0 ? task.archivedAt : archivedAt;
        Double newSortOrder = (mask & 262144) != 0 ? task.sortOrder : sortOrder;
        int newRemindBefore = (mask & 524288) != 0 ? task.remindBefore : remindBefore;
        List newSubtasks = (mask & 1048576) != 0 ? task.subtasks : subtasks;
        task.getClass();
        // The chosen strings and the subtask list must be non-null, the same rule the constructor
        // applies.
        newTitle.getClass();
        newDetails.getClass();
        newKind.getClass();
        newClient.getClass();
        newAmountType.getClass();
        newSubtasks.getClass();
        // taskId, createdAt and extra always come from task. modifiedAt always comes from the
        // argument, whatever the mask says.
        return new TaskItem(task.taskId, newTitle, newDetails, newKind, newClient, newAmount, newAmountType, newDue, newHasTime, newHasAlarm, newDeadline, newDeadlineAlert, newDeadlineHasTime, newDone, newCompletedAt, createdAt, newArchivedAt, modifiedAt, newSortOrder, newRemindBefore, newSubtasks, task.extra);
    }

    /**
     * Counts an entry whose amountType s31.f matches with "expense" as 0. A missing amount also
     * gives 0. For example, amount 12.5 returns 12.5 as "income" and 0 as "expense".
     */
    public final double effectiveAmount() {
        if (s31.f(this.amountType, "expense")) {
            return 0.0d;
        }
        Double amount = this.amount;
        return amount != null ? amount.doubleValue() : 0.0d;
    }

    public final boolean isArchived() {
        return this.archivedAt != null;
    }

    public final JSONObject toJson(boolean includeModifiedAt) throws JSONException {
        Object parsed;
        // Any failure, a null or malformed extra included, is caught here and wrapped in qa2. It
        // is then swapped for an empty object, so toJson never fails on bad extra.
        try {
            parsed = new JSONObject(this.extra);
        } catch (Throwable th) {
            parsed = new qa2(th);
        }
        if (parsed instanceof qa2) {
            parsed = new JSONObject();
        }
        JSONObject json = (JSONObject) parsed;
        json.put("id", this.taskId);
        // id is always written over, but ekID keeps any value that extra already carried.
        if (!json.has("ekID")) {
            json.put("ekID", this.taskId);
        }
        json.put("title", this.title);
        json.put("details", this.details);
        json.put("kind", this.kind);
        json.put("client", this.client);
        Double amount = this.amount;
        // JSONObject.put with a null value removes the key, so JSONObject.NULL keeps "amount"
        // present with an explicit null.
        json.put("amount", amount == null ? JSONObject.NULL : amount);
        String amountType = this.amountType;
        // When this is skipped, for "income" or a value lq2.c0 accepts, whatever extra held under
        // amountType stays in the output.
        if (!lq2.c0(amountType) && !amountType.equals("income")) {
            json.put("amountType", amountType);
        }
        // Every timestamp goes through DateFormats.a. createdAt and modifiedAt are boxed first
        // because they are primitive longs.
        json.put("due", DateFormats.a(this.due));
        json.put("hasTime", this.hasTime);
        json.put("hasAlarm", this.hasAlarm);
        json.put("deadline", DateFormats.a(this.deadline));
        json.put("deadlineAlert", this.deadlineAlert);
        json.put("deadlineHasTime", this.deadlineHasTime);
        json.put("done", this.done);
        json.put("completedAt", DateFormats.a(this.completedAt));
        json.put("createdAt", DateFormats.a(Long.valueOf(this.createdAt)));
        json.put("archivedAt", DateFormats.a(this.archivedAt));
        Double sortOrder = this.sortOrder;
        json.put("sortOrder", sortOrder == null ? JSONObject.NULL : sortOrder);
        // Example: with hasAlarm true and remindBefore 15 this writes 15. With hasAlarm false, or
        // remindBefore 0, it writes JSON null.
        json.put("remindBefore", (!this.hasAlarm || this.remindBefore <= 0) ? JSONObject.NULL : Integer.valueOf(this.remindBefore));
        JSONArray subtaskArray = new JSONArray();
        Iterator iterator = this.subtasks.iterator();
        while (iterator.hasNext()) {
            // Every element must be a Subtask. Its fields a, b and c become the "id", "title" and
            // "done" of one array entry.
            Subtask subtask = (Subtask) iterator.next();
            subtask.getClass();
            subtaskArray.put(new JSONObject().put("id", subtask.a).put("title", subtask.b).put("done", subtask.c));
        }
        json.put("subtasks", subtaskArray);
        // When modifiedAt is not wanted it is removed, so a copy carried in extra does not reach
        // the output either.
        if (includeModifiedAt) {
            json.put("modifiedAt", DateFormats.a(Long.valueOf(this.modifiedAt)));
        } else {
            json.remove("modifiedAt");
        }
        return json;
    }

    /**
     * Compares every field, extra included. taskId and extra use equals directly and the rest go
     * through s31.f. hashCode must cover the same fields whenever one is added.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskItem)) {
            return false;
        }
        TaskItem other = (TaskItem) obj;
        return this.taskId.equals(other.taskId) && s31.f(this.title, other.title) && s31.f(this.details, other.details) && s31.f(this.kind, other.kind) && s31.f(this.client, other.client) && s31.f(this.amount, other.amount) && s31.f(this.amountType, other.amountType) && s31.f(this.due, other.due) && this.hasTime == other.hasTime && this.hasAlarm == other.hasAlarm && s31.f(this.deadline, other.deadline) && this.deadlineAlert == other.deadlineAlert && this.deadlineHasTime == other.deadlineHasTime && this.done == other.done && s31.f(this.completedAt, other.completedAt) && this.createdAt == other.createdAt && s31.f(this.archivedAt, other.archivedAt) && this.modifiedAt == other.modifiedAt && s31.f(this.sortOrder, other.sortOrder) && this.remindBefore == other.remindBefore && s31.f(this.subtasks, other.subtasks) && this.extra.equals(other.extra);
    }

    /**
     * Folds the fields in with a multiplier of 31 through l51 helpers, counting null boxed values
     * as 0. It follows the same field set as equals, so the two must change together.
     */
    public final int hashCode() {
        int hash = l51.f(l51.f(l51.f(l51.f(this.taskId.hashCode() * 31, 31, this.title), 31, this.details), 31, this.kind), 31, this.client);
        Double amount = this.amount;
        int hash2 = l51.f((hash + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.amountType);
        Long due = this.due;
        int hash3 = l51.g(l51.g((hash2 + (due == null ? 0 : due.hashCode())) * 31, 31, this.hasTime), 31, this.hasAlarm);
        Long deadline = this.deadline;
        int hash4 = l51.g(l51.g(l51.g((hash3 + (deadline == null ? 0 : deadline.hashCode())) * 31, 31, this.deadlineAlert), 31, this.deadlineHasTime), 31, this.done);
        Long completedAt = this.completedAt;
        int hash5 = l51.e((hash4 + (completedAt == null ? 0 : completedAt.hashCode())) * 31, 31, this.createdAt);
        Long archivedAt = this.archivedAt;
        int hash6 = l51.e((hash5 + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31, 31, this.modifiedAt);
        Double sortOrder = this.sortOrder;
        int hash7 = (hash6 + (sortOrder != null ? sortOrder.hashCode() : 0)) * 31;
        return this.extra.hashCode() + (this.subtasks.hashCode() + l51.s(this.remindBefore, hash7, 31)) * 31;
    }

    /**
     * The output starts with "Task(id=" and lists every field in the same order as equals, ending
     * with extra and a closing parenthesis.
     */
    public final String toString() {
        String taskId = this.taskId;
        String title = this.title;
        String details = this.details;
        String kind = this.kind;
        String client = this.client;
        Double amount = this.amount;
        String amountType = this.amountType;
        Long due = this.due;
        boolean hasTime = this.hasTime;
        boolean hasAlarm = this.hasAlarm;
        Long deadline = this.deadline;
        boolean deadlineAlert = this.deadlineAlert;
        boolean deadlineHasTime = this.deadlineHasTime;
        boolean done = this.done;
        Long completedAt = this.completedAt;
        long createdAt = this.createdAt;
        Long archivedAt = this.archivedAt;
        long modifiedAt = this.modifiedAt;
        Double sortOrder = this.sortOrder;
        int remindBefore = this.remindBefore;
        List subtasks = this.subtasks;
        String extra = this.extra;
        StringBuilder builder = ToStringHelper.o("Task(id=", taskId, ", title=", title, ", details=");
        ToStringHelper.w(builder, details, ", kind=", kind, ", client=");
        builder.append(client);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", amountType=");
        builder.append(amountType);
        builder.append(", due=");
        builder.append(due);
        builder.append(", hasTime=");
        builder.append(hasTime);
        builder.append(", hasAlarm=");
        builder.append(hasAlarm);
        builder.append(", deadline=");
        builder.append(deadline);
        builder.append(", deadlineAlert=");
        builder.append(deadlineAlert);
        builder.append(", deadlineHasTime=");
        builder.append(deadlineHasTime);
        builder.append(", done=");
        builder.append(done);
        builder.append(", completedAt=");
        builder.append(completedAt);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", archivedAt=");
        builder.append(archivedAt);
        builder.append(", modifiedAt=");
        builder.append(modifiedAt);
        builder.append(", sortOrder=");
        builder.append(sortOrder);
        builder.append(", remindBefore=");
        builder.append(remindBefore);
        builder.append(", subtasks=");
        builder.append(subtasks);
        builder.append(", extra=");
        return builder.append(extra).append(")").toString();
    }
}
