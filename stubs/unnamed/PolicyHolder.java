// Stand-in for androidx.compose.foundation.layout.Arrangement.Center under the holder name PolicyHolder (the plain views stack children in order).
package unnamed;

public final class PolicyHolder {
    public static final Object centered = new Object();

    private PolicyHolder() {
    }
}
