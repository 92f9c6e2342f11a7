// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the holder name ClickableModifiers.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ChainedModifier withSemantics(Modifier modifier, boolean mergeDescendants, PropertyCallback properties) {
        return SemanticsModifiers.withSemantics(modifier, mergeDescendants, properties);
    }
}
