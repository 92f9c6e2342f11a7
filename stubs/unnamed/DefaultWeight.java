// Stand-in for androidx.glance.unit.Dimension.Expand under the name DefaultWeight (a Column child's defaultWeight height).
package unnamed;

public final class DefaultWeight extends ic0 {
    public static final DefaultWeight INSTANCE = new DefaultWeight();

    private DefaultWeight() {
    }
}
