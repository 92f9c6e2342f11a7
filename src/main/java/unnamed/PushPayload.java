/*
 * One push as buildPushPayload builds it: the records to send (a) and the deletion time of each
 * tombstone sent (b).
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class PushPayload {
    public final List<JSONObject> a;
    public final Map<String, Long> b;

    public PushPayload(List<JSONObject> a, Map<String, Long> b) {
        this.a = a;
        this.b = b;
    }
}
