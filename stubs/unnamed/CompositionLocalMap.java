// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at a point.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements LocalMap, sz1, NodeSlot, NodeInfo, LocalValues {
    /* A composition local object supplies the value read where none is provided. */
    public interface Local {
        Object defaultValue();
    }

    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /* These locals with value provided for local. */
    public CompositionLocalMap plus(Object local, Object value) {
        HashMap<Object, Object> provided = new HashMap<>(values);
        provided.put(local, value);
        return new CompositionLocalMap(provided);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }
}
