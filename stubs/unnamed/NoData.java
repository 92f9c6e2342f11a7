// Stand-in for the Kotlin object that the last kind of TaskScreenHandler returns.
package unnamed;

public final class NoData {
    public static final NoData INSTANCE = new NoData();
}
