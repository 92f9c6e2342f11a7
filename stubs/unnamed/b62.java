// Stand-in for Play Billing's Purchase under the minified name b62 (c the purchase JSON, a() its product ids).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class b62 {
    public final JSONObject c;

    public b62(JSONObject json) {
        c = json;
    }

    public List<String> a() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        for (int i = 0; array != null && i < array.length(); i++) {
            ids.add(array.optString(i));
        }
        return ids;
    }
}
