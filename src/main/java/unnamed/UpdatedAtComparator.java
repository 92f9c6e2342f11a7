/*
 * Comparator lambda; kind 16 orders sync records by updated_at (dedupeById).
 */
package unnamed;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * Sorts JSON sync records in ascending order of updated_at, so the newest record ends up last.
 */
public final class UpdatedAtComparator implements Comparator<JSONObject> {
    public final int kind;

    public UpdatedAtComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(JSONObject first, JSONObject second) {
        // optLong yields 0 when updated_at is missing, so such records sort first.
        return Long.compare(first.optLong("updated_at"), second.optLong("updated_at"));
    }
}
