// Stand-in for androidx.glance.unit.Dimension.Dp under the minified name ec0 (a = the dp value).
package unnamed;

public final class ec0 extends ic0 {
    public final float a;

    public ec0(float a) {
        this.a = a;
    }
}
