// Stand-in for androidx.compose.material3.ShapeDefaults (the corner shapes of the Material 3 shape scale) under the name DefaultShapes.
package unnamed;

public final class DefaultShapes {
    public static final CornerShape extraSmall = DpSpec.of(4.0f);
    public static final CornerShape small = DpSpec.of(8.0f);
    public static final CornerShape medium = DpSpec.of(12.0f);
    public static final CornerShape large = DpSpec.of(16.0f);
    public static final CornerShape largeIncreased = DpSpec.of(20.0f);
    public static final CornerShape extraLarge = DpSpec.of(28.0f);
    public static final CornerShape extraLargeIncreased = DpSpec.of(32.0f);
    public static final CornerShape extraExtraLarge = DpSpec.of(48.0f);

    private DefaultShapes() {
    }
}
