// Stand-in for R8-merged static holders; here androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    /* One c00 per call site, remembered in the composer's slot and given the new block on every pass. */
    public static c00 rememberComposableLambda(int key, Object block, UiComposer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Constants.sharedHelper) {
            lambda = new c00(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((c00) lambda).block = block;
        }
        return (c00) lambda;
    }

    public static c00 composableLambda(int key, Object block, UiComposer composer) { return rememberComposableLambda(key, block, composer); }

    public static c00 rememberContent(int key, Object block, UiComposer composer) { return rememberComposableLambda(key, block, composer); }
}
