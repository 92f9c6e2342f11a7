/*
 * The list's initial-value factories. Kind 23: the search query's state, null while the search is closed.
 */
package unnamed;

public final class ListInitialValue implements hr0 {
    public final byte kind;

    public ListInitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return MutableStates.mutableStateOf(null);
    }
}
