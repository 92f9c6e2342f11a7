// Stand-in for kotlin.Result.Failure (a failed runCatching value) under the name ResultFailure.
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
