// Stand-in for R8-merged static holders; here androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static c00 composableLambda(int key, Object block, UiComposer composer) { return ObjectEquality.rememberComposableLambda(key, block, composer); }

    public static c00 keyedLambda(int key, Object block, UiComposer composer) { return ObjectEquality.rememberComposableLambda(key, block, composer); }
}
