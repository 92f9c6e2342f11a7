// Stand-in for androidx.glance.unit.Dimension.Wrap under the minified name hc0 (a = the instance).
package unnamed;

public final class hc0 extends ic0 {
    public static final hc0 a = new hc0();

    private hc0() {
    }
}
