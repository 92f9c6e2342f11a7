// Stand-in for the lazy-grid span provider as CallbackDispatcher kinds 2 and 3 read it (a = line configuration, d = line of an item, e = slot count).
package unnamed;

public abstract class Segmenter {
    public int e;

    public abstract IndexedList a(int line);

    public abstract int d(int index);
}
