/*
 * Turns one of three kinds of owner state into a Bundle, chosen by the kind byte: 0 saves an
 * activity's result registry, 1 saves the map returned by performSave, and any other value flushes
 * a state handle and packs its regular values. The payload must have the type its kind expects, or
 * the cast in saveState throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class BundleSaver implements BundleProducer {
    public final byte kind;
    public final Object payload;

    public BundleSaver(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0: {
                HostActivity activity = (HostActivity) this.payload;
                Bundle bundle = new Bundle();
                ResultRegistry registry = activity.resultRegistry;
                LinkedHashMap requestCodes = registry.keysToRequestCodes;
                // Request codes and keys come from the same LinkedHashMap, whose values() and
                // keySet() iterate in one order, so the two lists line up by index.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(requestCodes.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(requestCodes.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            }
            case 1: {
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.payload;
                Map saved = saveableRegistry.performSave();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // A copy is made first and then dropped when the value already is an
                    // ArrayList, which is then stored as it is.
                    ArrayList arrayList = new ArrayList<>(value);
                    if (value instanceof ArrayList) {
                        arrayList = (ArrayList) value;
                    }
                    bundle2.putParcelableArrayList(key, arrayList);
                }
                return bundle2;
            }
            default: {
                StateHandle handle = (StateHandle) this.payload;
                // The loop iterates a copy of heldValues, so it is not disturbed if setValue
                // changes that map; held values are written before provider results.
                for (Map.Entry entry2 : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) handle.heldValues).entrySet()) {
                    String key2 = (String) entry2.getKey();
                    handle.setValue(((ValueHolder) entry2.getValue()).getValue(), key2);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) handle.providers).entrySet()) {
                    String key3 = (String) entry3.getKey();
                    // Each provider is asked for its own Bundle, which is stored under that
                    // provider's key.
                    handle.setValue(((BundleProducer) entry3.getValue()).saveState(), key3);
                }
                LinkedHashMap regularValues = (LinkedHashMap) handle.regularValues;
                // The pairs keep the insertion order of regularValues; an empty map yields a
                // zero-length array.
                Pair[] pairs = regularValues.isEmpty() ? new Pair[0] : new Pair[regularValues.size()];
                Iterator it = regularValues.entrySet().iterator();
                int index = 0;
                while (it.hasNext()) {
                    Map.Entry entry4 = (Map.Entry) it.next();
                    pairs[index] = new Pair(entry4.getKey(), entry4.getValue());
                    index++;
                }
                return MergedLibraryStatics.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
