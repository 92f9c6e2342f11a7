// Stand-in for androidx.glance.layout.WidthModifier under the minified name gx0 (a = the width).
package unnamed;

public final class gx0 implements eu0.Element {
    public final ic0 a;

    public gx0(ic0 a) {
        this.a = a;
    }
}
