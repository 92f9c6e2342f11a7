// Stand-in for androidx.compose.ui.unit.Constraints as a value box (a = packed).
package unnamed;

public final class Bounds {
    public final long a;

    public Bounds(long a) {
        this.a = a;
    }
}
