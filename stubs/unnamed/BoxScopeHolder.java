// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxScopeHolder.
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    /** Modifier.align: the plain views keep their place. */
    public TaskRunner align(Modifier modifier, BoxAlign alignment) {
        return modifier.then(view -> {
        });
    }
}
