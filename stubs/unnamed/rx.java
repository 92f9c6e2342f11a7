// Stand-in for androidx.glance.unit.ColorProvider under the minified name rx (a = the ARGB colour).
package unnamed;

public class rx {
    public final int a;

    public rx(int a) {
        this.a = a;
    }
}
