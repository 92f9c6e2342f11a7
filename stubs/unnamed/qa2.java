// Stand-in for kotlin.Result.Failure (the failure box runCatching stores) under the minified name qa2.
package unnamed;

public final class qa2 {
    public final Throwable exception;

    public qa2(Throwable exception) {
        this.exception = exception;
    }
}
