// Stand-in for a holder of small kotlin/kotlinx helpers under the name Comparators (EMPTY_STACK_TRACE: the shared empty stack trace).
package unnamed;

public final class Comparators {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private Comparators() {
    }

    /** background(color, shape). */
    public static TaskRunner withCardStyle(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
