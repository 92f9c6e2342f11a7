// Stand-in for androidx.compose.ui.geometry.Size as a value box (a = packed width and height).
package unnamed;

public final class SizeKt {
    public final long a;

    public SizeKt(long a) {
        this.a = a;
    }
}
