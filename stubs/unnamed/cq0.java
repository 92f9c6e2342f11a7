// Stand-in for androidx.glance.text.FontWeight under the minified name cq0 (a = the weight).
package unnamed;

public class cq0 {
    public final int a;

    public cq0(int a) {
        this.a = a;
    }
}
