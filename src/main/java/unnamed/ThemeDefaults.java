/*
 * Holds one ContentLambda wrapping DefaultContentLambda.INSTANCE, created once at class load.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ContentLambda defaultParams;

    static {
        DefaultContentLambda content = DefaultContentLambda.INSTANCE;
        defaultParams = new ContentLambda(-91331245, false, content);
    }
}
