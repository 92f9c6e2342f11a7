// Stand-in for androidx.compose.material3.ColorSchemeKt under the minified holder iz2 (j = LocalColorScheme).
package unnamed;

public final class iz2 {
    public static final CompositionLocalMap.Local j = yk1::new;

    private iz2() {
    }
}
