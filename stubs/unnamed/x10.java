// Stand-in for androidx.glance's LocalSize (a) and LocalContext (b) under the minified holder x10; a widget session provides both.
package unnamed;

public final class x10 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private x10() {
    }
}
