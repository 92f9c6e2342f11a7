// Stand-in for androidx.compose.runtime.internal.Thread_jvmKt under the minified holder nz0 (e = currentThreadId).
package unnamed;

public final class nz0 {
    private nz0() {
    }

    public static long e() {
        return Thread.currentThread().getId();
    }
}
