/*
 * Reads a task back from its JSON (the inverse of TaskItem.toJson). Keys outside
 * TaskItem.KNOWN_KEYS are kept in extra, so they survive the next toJson. G is Modifier.shadow, merged
 * into the same holder; the plain views draw no shadow. P and E are the widget's Glance padding
 * (PaddingDimension of dp, padding(all)) merged into the same holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaskJsonAndModifiers {
    private TaskJsonAndModifiers() {}

    /** The task, with modifiedAt set to the given time, or null when the JSON has no id or is malformed. */
    public static TaskItem o(JSONObject json, long modifiedAt) {
        try {
            return read(json, modifiedAt);
        } catch (JSONException e) {
            return null;
        }
    }

    private static TaskItem read(JSONObject json, long modifiedAt) throws JSONException {
        String id = json.optString("id");
        if (id.isEmpty()) {
            return null;
        }
        JSONObject extra = new JSONObject();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!TaskItem.KNOWN_KEYS.contains(key)) {
                extra.put(key, json.get(key));
            }
        }
        List subtasks = new ArrayList();
        JSONArray array = json.optJSONArray("subtasks");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            subtasks.add(new Subtask(item.optString("id"), item.optString("title"), item.optBoolean("done")));
        }
        Long createdAt = TimestampCodec.b(json.opt("createdAt"));
        return new TaskItem(id, json.optString("title"), json.optString("details"), json.optString("kind"),
            json.optString("client"), json.isNull("amount") ? null : json.optDouble("amount"),
            json.optString("amountType", "income"), TimestampCodec.b(json.opt("due")), json.optBoolean("hasTime"),
            json.optBoolean("hasAlarm"), TimestampCodec.b(json.opt("deadline")), json.optBoolean("deadlineAlert"),
            json.optBoolean("deadlineHasTime"), json.optBoolean("done"), TimestampCodec.b(json.opt("completedAt")),
            createdAt == null ? modifiedAt : createdAt, TimestampCodec.b(json.opt("archivedAt")), modifiedAt,
            json.isNull("sortOrder") ? null : json.optDouble("sortOrder"), json.optInt("remindBefore"), subtasks,
            extra.toString());
    }

    public static tl1 G(tl1 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    public static kw P(float dp) {
        return new kw(dp);
    }

    public static eu0 E(eu0 modifier, int dp) {
        kw all = P(dp);
        return modifier.d(new mw1(all, all, all, all));
    }
}
