// Stand-in for kotlin.collections.builders.MapBuilder under the name CompactHashMap (ensureMutable = checkMutable).
package unnamed;

public class CompactHashMap extends HashMapBuilder {
    public void ensureMutable() {
        checkMutable();
    }
}
