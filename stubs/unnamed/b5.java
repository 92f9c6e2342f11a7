// Stand-in for androidx.glance.layout.Alignment (horizontal and vertical values) under the minified name b5 (c = TopStart).
package unnamed;

public final class b5 {
    public static final b5 c = new b5(0, 0);

    public final int horizontal, vertical;

    public b5(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + horizontal + ", vertical=" + vertical + ")";
    }
}
