// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, the value of a slot nothing was remembered in yet.
package unnamed;

/* Built once, as Constants.sharedHelper (kind 3); every other holder of the sentinel points at that instance. */
public final class ComposerEmpty implements EmptySlot, xs, SentinelValue {
    public final byte kind;

    public ComposerEmpty(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
