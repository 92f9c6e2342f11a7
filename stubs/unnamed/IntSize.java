// Stand-in for androidx.compose.ui.unit.IntSize as a value box (a = packed).
package unnamed;

public class IntSize {
    public long a;
}
