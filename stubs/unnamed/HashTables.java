// Stand-in for androidx.collection's ScatterMap sizing helpers and EmptyGroup under the name HashTables.
package unnamed;

public final class HashTables {
    /** Control bytes of an empty table: the sentinel, then empty slots (the first byte sits in the low bits). */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private HashTables() {
    }

    /** The smallest mask-style capacity (2^k - 1) that holds n slots, or 0. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many elements a table of this capacity takes before it grows (7/8 load). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity needed so that count elements fit under the load factor. */
    public static int unloadedCapacity(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }
}
