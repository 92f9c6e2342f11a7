// Stand-in for androidx.compose.ui.unit.IntSize as a value box (a = packed).
package unnamed;

public final class IntSize {
    public long a;
}
