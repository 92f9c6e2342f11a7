// Stand-in for androidx.glance.unit.Dimension.Fill under the minified name gc0 (a = the instance).
package unnamed;

public final class gc0 extends ic0 {
    public static final gc0 a = new gc0();

    private gc0() {
    }
}
