// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the holder name SemanticsModifiers: the plain views keep no semantics.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ComposeModifier semantics(ComposeModifier modifier, boolean mergeDescendants, UnaryAction properties) {
        return modifier;
    }

    public static ChainedModifier withSemantics(Modifier modifier, boolean mergeDescendants, ErrorHandler properties) {
        return modifier.then(view -> {
        });
    }

    public static ChainedModifier semantics(Modifier modifier, boolean mergeDescendants, ErrorHandler properties) {
        return withSemantics(modifier, mergeDescendants, properties);
    }
}
