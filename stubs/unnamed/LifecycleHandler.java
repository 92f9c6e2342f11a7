// Stand-in for kotlin.ResultKt.throwOnFailure under the holder name LifecycleHandler.
package unnamed;

public final class LifecycleHandler extends ResultUtils {
}
