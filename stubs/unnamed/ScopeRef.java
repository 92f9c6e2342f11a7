// Stand-in for the layout scope (RowScope) a composable row content receives, under the name ScopeRef.
package unnamed;

public interface ScopeRef {
    /** The modifier the scope gives its content: the plain views take none, so the empty Modifier. */
    static tl1 modifierFor(ScopeRef scope) {
        return ModifierCompanion.INSTANCE;
    }
}
