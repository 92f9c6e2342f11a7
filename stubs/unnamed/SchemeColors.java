// Stand-in for androidx.compose.material3.ColorScheme (its colour slots in constructor order) under the name SchemeColors.
package unnamed;

public final class SchemeColors extends ColorScheme {
    public final long[] slots;

    public SchemeColors(long... slots) {
        super(slots);
        this.slots = slots;
    }
}
