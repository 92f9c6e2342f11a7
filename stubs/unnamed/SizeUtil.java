// Stand-in for androidx.compose.ui.unit.IntSize equality under the holder SizeUtil.
package unnamed;

public final class SizeUtil {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
