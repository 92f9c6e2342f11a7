/*
 * Stateless SizeMode singleton whose only override is toString, returning SizeMode.Single.
 */
package unnamed;

public final class SingleSizeMode implements SizeMode {
    public static final SingleSizeMode SINGLE = new SingleSizeMode();

    @Override
    public final String toString() {
        return "SizeMode.Single";
    }
}
