// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the minified name dr (a = the instance, BoxScopeHolder).
package unnamed;

public final class dr {
    public static final BoxScopeHolder a = BoxScopeHolder.INSTANCE;

    private dr() {
    }
}
