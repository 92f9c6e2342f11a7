/*
 * The list's initial-value factories. Kind 23: the search query's state, null while the search is closed.
 */
package unnamed;

public final class HandleCallback implements hr0 {
    public final byte kind;

    public HandleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return MutableStates.mutableStateOf(null);
    }
}
