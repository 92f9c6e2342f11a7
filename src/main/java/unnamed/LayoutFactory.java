/*
 * Interface whose build overload forwards to buildWith with a null RulersBlock, passing the other four
 * arguments unchanged and in order.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends ScreenModel {

    ResourceSource buildWith(int first, int second, Map map, RulersBlock stack, PlacementBlock structuredName);

    default ResourceSource build(int first, int second, Map map, PlacementBlock structuredName) {
        return buildWith(first, second, map, null, structuredName);
    }

    static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
