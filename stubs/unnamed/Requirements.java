// Stand-in for a failed kotlin require() (throws IllegalArgumentException) filed under the holder Requirements.
package unnamed;

public class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
