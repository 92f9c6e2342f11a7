// Stand-in for Compose helpers filed under the holder name Closeables: BackHandler (backHandler, also Render).
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    /** BackHandler(enabled, onBack): the plain host dispatches no back press to the composition. */
    public static void backHandler(boolean enabled, VoidAction onBack, Composer composer, int changed) {
    }

    public static void Render(boolean enabled, VoidAction onBack, UiComposer composer, int changed) {
        backHandler(enabled, onBack, (Composer) composer, changed);
    }
}
