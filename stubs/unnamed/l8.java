// Stand-in for R8-merged statics under the minified holder l8: arrangements e (SpaceBetween), g (Top) and h (Center), and f0, the cached back-arrow icon.
package unnamed;

public final class l8 {
    public static final Object e = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();
    public static ez0 f0;

    private l8() {
    }
}
