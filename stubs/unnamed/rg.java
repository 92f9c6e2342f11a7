// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name; the plain views do not arrange.
package unnamed;

public final class rg {
    public final float a;
    public final float space;
    public final boolean b;
    public final ng c;

    public rg(float space, boolean rtlMirror, ng alignment) {
        this.a = this.space = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
