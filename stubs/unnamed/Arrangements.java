// Stand-in for androidx.compose.foundation.layout.Arrangement (Start) under the holder name Arrangements.
package unnamed;

public final class Arrangements {
    public static final Object DEFAULT_HORIZONTAL = new Object();

    private Arrangements() {
    }
}
