// Stand-in for the lazy-grid LineConfiguration: a = first item index, b = the spans of the line.
package unnamed;

public final class IndexedList {
    public int a;
    public Object b;
}
