/*
 * The sync metadata kept with the store: the newest server time seen (a, where the next pull
 * starts), the updated_at last recorded as synced per id (b), the last known server revision per
 * id (c) and the pulled entries that did not parse yet (d).
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncMetadata {
    public final long a;
    public final Map<String, Long> b;
    public final Map<String, Long> c;
    public final List<JSONObject> d;

    public SyncMetadata(long a, Map<String, Long> b, Map<String, Long> c, List<JSONObject> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("serverTime", a).put("synced", new JSONObject(b)).put("revisions", new JSONObject(c))
            .put("unparsed", new JSONArray(d));
    }

    public static SyncMetadata fromJson(JSONObject json) throws JSONException {
        JSONArray unparsed = json.getJSONArray("unparsed");
        List<JSONObject> entries = new java.util.ArrayList<>();
        for (int i = 0; i < unparsed.length(); i++) {
            entries.add(unparsed.getJSONObject(i));
        }
        return new SyncMetadata(json.getLong("serverTime"), longs(json.getJSONObject("synced")), longs(json.getJSONObject("revisions")), entries);
    }

    static Map<String, Long> longs(JSONObject json) throws JSONException {
        Map<String, Long> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.getLong(key));
        }
        return map;
    }
}
