// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) and toMap(Array<Pair>).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalizedMapFactory {
    private LocalizedMapFactory() {}

    /** Keys keep their first position; a repeated key takes the later value, as in Kotlin. */
    public static Map mapOf(LocalizedString... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (LocalizedString pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map of(LocalizedString... pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(LocalizedString[] pairs) {
        return mapOf(pairs);
    }
}
