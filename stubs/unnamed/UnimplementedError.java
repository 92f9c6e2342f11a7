// Stand-in for kotlin.NotImplementedError (final in Kotlin) under the name UnimplementedError.
package unnamed;

public class UnimplementedError extends Error {
    public UnimplementedError(String message) {
        super(message);
    }
}
