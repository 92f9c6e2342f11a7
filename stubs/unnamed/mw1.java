// Stand-in for androidx.glance.layout.PaddingModifier under the minified name mw1 (left, top, right, bottom).
package unnamed;

public final class mw1 implements eu0.Element {
    public final kw a, b, c, d;

    public mw1(kw a, kw b, kw c, kw d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
