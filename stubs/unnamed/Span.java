// Stand-in for the lazy-grid GridItemSpan value box (a = the packed span).
package unnamed;

public final class Span {
    public long a;
}
