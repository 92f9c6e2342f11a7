// Stand-in for kotlin.ResultKt under the minified holder j01 (O = throwOnFailure).
package unnamed;

public final class j01 {
    public static void O(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
