// Stand-in for kotlin.ULong.equals-impl0 (packed colour equality) under the minified holder a43.
package unnamed;

public final class a43 {
    private a43() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
