// Stand-in for an entry of MaxSizeState under the minified name ux1: a holds its measured sizes (b() one, n.c() the other).
package unnamed;

public final class ux1 {
    public final Sized a;

    public ux1(Sized a) {
        this.a = a;
    }

    public abstract static class Sized {
        public Size n;

        public abstract float b();
    }

    public interface Size {
        float c();
    }
}
