// Stand-in for androidx.glance.layout.PaddingDimension under the minified name kw (a = dp).
package unnamed;

public final class kw {
    public final float a;

    public kw(float a) {
        this.a = a;
    }
}
