/*
 * Holds one composable lambda (c00) wrapping DefaultContentLambda.INSTANCE, created once at class load.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final c00 defaultParams;

    static {
        DefaultContentLambda content = DefaultContentLambda.INSTANCE;
        defaultParams = new c00(-91331245, false, content);
    }
}
