// Stand-in for androidx.lifecycle.SavedStateHandle: plain values, values held in states (heldValues) and providers of Bundles.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHandle {
    public final Map<String, Object> regularValues = new LinkedHashMap<>();
    public final Map<String, ValueHolder> heldValues = new LinkedHashMap<>();
    public final Map<String, BundleProducer> providers = new LinkedHashMap<>();

    /** set(key, value): stores it and updates the state held under key. */
    public void setValue(Object value, String key) {
        regularValues.put(key, value);
        ValueHolder held = heldValues.get(key);
        if (held != null) {
            held.setValue(value);
        }
    }
}
