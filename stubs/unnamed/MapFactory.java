// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) and Map.toMap() under other names.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {}

    public static Map of(LocalizedString... pairs) {
        return LocalizedMapFactory.mapOf(pairs);
    }

    public static Map ofEntries(LocalizedString[] pairs) {
        return LocalizedMapFactory.mapOf(pairs);
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
