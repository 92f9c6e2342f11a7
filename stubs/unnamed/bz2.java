// Stand-in for androidx.glance.text.TextStyle under the minified name bz2 (the color, fontSize, fontWeight and fontFamily a widget text uses; mask = the defaulted arguments).
package unnamed;

public class bz2 {
    public final rx a;
    public final fz2 b;
    public final cq0 c;
    public final Object d;

    public bz2(rx color, fz2 fontSize, cq0 fontWeight, Object fontFamily, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
    }
}
