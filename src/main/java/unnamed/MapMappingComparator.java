/*
 * The tag order of PlannerUtils.rankTags. Kind 4 holds the map from lowercased client to task
 * count and puts the higher count first (a tag without tasks counts 0); kind 5 holds that
 * comparator and breaks its ties alphabetically, ignoring case.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class MapMappingComparator implements Comparator<String> {
    public final Object captured;
    public final byte kind;

    public MapMappingComparator(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public int compare(String a, String b) {
        if (kind == 4) {
            return Integer.compare(count(b), count(a));
        }
        int byCount = ((MapMappingComparator) captured).compare(a, b);
        return byCount != 0 ? byCount : a.compareToIgnoreCase(b);
    }

    private int count(String tag) {
        Object count = ((Map) captured).get(tag.toLowerCase(Locale.ROOT));
        return count == null ? 0 : (Integer) count;
    }
}
