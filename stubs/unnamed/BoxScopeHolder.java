// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxScopeHolder (also the scope animatedVisibility hands its content).
package unnamed;

public final class BoxScopeHolder implements LayoutScope {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    /** Modifier.align: the plain views keep their place. */
    public TaskRunner align(Modifier modifier, BoxAlign alignment) {
        return modifier.then(view -> {
        });
    }

    /** Modifier.matchParentSize: the plain views keep their size. */
    public TaskRunner b(Modifier modifier) {
        return modifier.then(view -> {
        });
    }
}
