// Stand-in for kotlin.Result.Failure (the failure box runCatching stores) under the minified name qa2.
package unnamed;

public final class qa2 extends ResultFailure {
    public qa2(Throwable exception) {
        super(exception);
    }
}
