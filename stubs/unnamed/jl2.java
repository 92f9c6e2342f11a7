// Stand-in for androidx.collection.SimpleArrayMap under the minified name jl2.
package unnamed;

import java.util.HashMap;

public final class jl2 extends HashMap<Object, Object> implements RequestMap {
    public jl2(int capacity) {
        super(capacity);
    }
}
