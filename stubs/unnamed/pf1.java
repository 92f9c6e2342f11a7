// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the minified holder pf1 (a = LocalLifecycleOwner).
package unnamed;

public final class pf1 {
    public static final Object a = new Object();

    private pf1() {
    }
}
