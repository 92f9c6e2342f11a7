// Stand-in for kotlin.ResultKt.throwOnFailure under the holder name IntUtils.
package unnamed;

public final class IntUtils extends ResultUtils {
}
