// Stand-in for kotlinx.coroutines.internal.ThreadState: the thread elements of a context and the values each replaced.
package unnamed;

public final class ThreadState {
    public final ExecutionContext context;
    public final ThreadElement[] elements;
    public final Object[] values;
    private int count;

    public ThreadState(int size, ExecutionContext context) {
        this.context = context;
        this.elements = new ThreadElement[size];
        this.values = new Object[size];
    }

    public void append(ThreadElement element, Object value) {
        elements[count] = element;
        values[count++] = value;
    }
}
