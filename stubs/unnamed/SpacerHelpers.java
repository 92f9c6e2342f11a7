// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name SpacerHelpers (a placeholder leaf).
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(UiComposer composer, ChainedModifier modifier) {
        yq.a(modifier, (os0) composer, 0);
    }
}
