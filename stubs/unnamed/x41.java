// Stand-in for kotlinx.coroutines.JobSupportKt under the minified holder x41 (a = unboxState, b = COMPLETING_WAITING_CHILDREN).
package unnamed;

public final class x41 {
    public static final Object b = new Object();

    private x41() {
    }

    public static Object a(Object state) {
        return state;
    }
}
