/*
 * Interface whose build overload forwards to buildWith with a null Stack, passing the other four
 * arguments unchanged and in order.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends ScreenModel {

    ResourceSource buildWith(int first, int second, Map map, Stack stack, StructuredName structuredName);

    default ResourceSource build(int first, int second, Map map, StructuredName structuredName) {
        return buildWith(first, second, map, null, structuredName);
    }

    static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
