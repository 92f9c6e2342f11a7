// Stand-in for androidx.glance.layout.HeightModifier under the minified name w83 (a = the height).
package unnamed;

public class w83 implements eu0.Element {
    public final ic0 a;

    public w83(ic0 a) {
        this.a = a;
    }
}
