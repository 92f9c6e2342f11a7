// Stand-in for kotlinx.coroutines.internal.ThreadContextKt's fold operations, R8-merged under the name ContextOperation:
// kind 13 counts thread elements (the lone element itself when there is one), 14 finds the first, 15 installs each into a ThreadState.
package unnamed;

public final class ContextOperation implements wr0 {
    public final byte kind;

    public ContextOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object accumulated, Object element) {
        switch (kind) {
            case 13:
                if (!(element instanceof ThreadElement)) {
                    return accumulated;
                }
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 14:
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ThreadElement ? element : null;
            default:
                ThreadState state = (ThreadState) accumulated;
                if (element instanceof ThreadElement) {
                    state.append((ThreadElement) element, ((ThreadElement) element).update());
                }
                return state;
        }
    }
}
