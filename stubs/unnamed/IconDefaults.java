// Stand-in for VectorKt.DefaultFillType (NonZero) under the holder name IconDefaults.
package unnamed;

public final class IconDefaults {
    public static final int iconFlag = 0;

    private IconDefaults() {
    }
}
