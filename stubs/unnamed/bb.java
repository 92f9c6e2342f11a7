// Stand-in for the predicate "is an ActionModifier" under the minified holder bb (m).
package unnamed;

public final class bb {
    public static final sr0 m = element -> element instanceof m3;

    private bb() {
    }
}
