/*
 * Holds one shared ComposerEmpty instance, built once with the byte argument 3.
 */
package unnamed;

public final class Constants {
    public static final ComposerEmpty sharedHelper = new ComposerEmpty((byte) 3);
    public static final ComposerEmpty EMPTY = sharedHelper;
}
