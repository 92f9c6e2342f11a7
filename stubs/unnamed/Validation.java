// Stand-in for a failed kotlin require() (throws IllegalArgumentException) filed under the holder Validation.
package unnamed;

public class Validation {
    public static void fail(String message) {
        Requirements.fail(message);
    }
}
