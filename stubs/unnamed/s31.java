// Stand-in for R8-merged static holders; here O = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class s31 {
    private s31() {
    }

    public static c00 O(int key, Object block, UiComposer composer) { return ObjectEquality.rememberComposableLambda(key, block, composer); }
}
