// Stand-in for androidx.collection.SimpleArrayMap's get/remove as FontRequestWorker's pending-request map names them (jl2 is that map).
package unnamed;

public interface RequestMap {
    Object get(Object key);

    Object remove(Object key);
}
