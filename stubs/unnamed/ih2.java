// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the minified holder ih2 (b = semantics); the plain views record no semantics.
package unnamed;

public final class ih2 {
    private ih2() {
    }

    public static tl1 b(tl1 modifier, boolean mergeDescendants, sr0 properties) {
        return modifier;
    }
}
