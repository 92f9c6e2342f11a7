// Stand-in for the library load call of PersistKeepListCoroutine kind 1; the app itself never builds that kind.
package unnamed;

public final class Loaders {
    public static Object load(Object input, Object mode) {
        throw new UnsupportedOperationException("no loader for " + input + " in this build");
    }
}
