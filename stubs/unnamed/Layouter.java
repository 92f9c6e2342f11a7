// Stand-in for the lazy-grid measured line provider (k = the line of an index, d = the spacing).
package unnamed;

public abstract class Layouter {
    public int d;

    public abstract Object k(int index, int start, int end, int spacing, long constraints);
}
