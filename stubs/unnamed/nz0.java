// Stand-in for androidx.compose.runtime.internal.Thread_jvmKt under the minified holder nz0 (e = currentThreadId; q = painterResource).
package unnamed;

public final class nz0 {
    private nz0() {
    }

    public static long e() {
        return Thread.currentThread().getId();
    }

    /** painterResource(id): the plain views show images as placeholders, so the id stands for the painter. */
    public static Object q(int id, os0 composer) {
        return id;
    }
}
