// Stand-in for Composer.Companion.Empty (the empty slot) under the holder name ComposerHolder.
package unnamed;

public final class ComposerHolder {
    public static final Object empty = ComposerSentinels.empty;

    private ComposerHolder() {
    }
}
