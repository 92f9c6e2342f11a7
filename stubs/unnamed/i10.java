// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name, holder of the Empty sentinel.
package unnamed;

public final class i10 {
    public static final ComposerEmpty a = Constants.sharedHelper;

    private i10() {
    }
}
