// Stand-in for androidx.glance.action.ActionParametersKt under the minified holder xb3 (J = actionParametersOf, the parameters by key name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class xb3 {
    private xb3() {
    }

    public static Map<String, Object> J(o3... pairs) {
        Map<String, Object> parameters = new LinkedHashMap<>();
        for (o3 pair : pairs) {
            parameters.put(pair.a.a, pair.b);
        }
        return parameters;
    }
}
