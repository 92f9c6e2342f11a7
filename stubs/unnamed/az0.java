// Stand-in for kotlinx.coroutines.SupervisorKt under the minified holder az0 (g = SupervisorJob()).
package unnamed;

public final class az0 {
    public static kr2 g() {
        return new kr2(null);
    }
}
