/*
 * Every instance equals every other and hashes to Integer.MIN_VALUE, so any instance can stand for
 * another; toString wraps a joined list in SharingStarted.WhileSubscribed(...).
 */
package unnamed;

public final class WhileSubscribedSharing {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribedSharing;
    }

    @Override
    public final int hashCode() {
        return Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + CollectionUtils.joinToString(ComposeHelpers.finishWith(new ListBuilder(2)), null, null, null, null, 63) + ')';
    }
}
