// Stand-in for androidx.compose.runtime.Composer.Companion, holder of the Empty sentinel.
package unnamed;

public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = Constants.sharedHelper;
    public static final ComposerEmpty empty = EMPTY;

    private ComposerSentinels() {
    }
}
