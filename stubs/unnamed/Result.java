// Stand-in for a boxed kotlin.Result: value is the success value or a kotlin.Result.Failure.
package unnamed;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
