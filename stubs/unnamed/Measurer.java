// Stand-in for the lazy-grid slot measurer (a = child constraints for a start and span, e = the span provider).
package unnamed;

public abstract class Measurer {
    public Segmenter e;

    public abstract long a(int start, int span);
}
