// Stand-in for androidx.compose.ui.unit.IntOffset as a value box (a = packed x and y).
package unnamed;

public final class PackedOffset {
    public long a;
}
