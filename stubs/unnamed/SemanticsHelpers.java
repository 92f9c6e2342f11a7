// Stand-in for Modifier.semantics(mergeDescendants, properties) under the holder name SemanticsHelpers: the plain views keep no semantics.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static ChainedModifier semantics(Modifier modifier, boolean mergeDescendants, UnaryAction properties) {
        return modifier.then(view -> {
        });
    }
}
