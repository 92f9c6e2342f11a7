// Stand-in for androidx.work.Logger's companion under the name Logger: get() is the jg1 logger.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static jg1 get() {
        return jg1.f();
    }
}
