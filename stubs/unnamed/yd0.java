// Stand-in for androidx.compose.ui.unit.DpSize under the minified name yd0 (a = width and height packed as ue3.j packs them).
package unnamed;

public final class yd0 {
    public final long a;

    public yd0(long a) {
        this.a = a;
    }

    public float width() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) a);
    }
}
