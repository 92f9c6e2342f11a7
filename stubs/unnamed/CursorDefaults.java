// Stand-in for the default value SpecProvider.defaultSpec returns, under the holder CursorDefaults.
package unnamed;

public final class CursorDefaults {
    public static final CursorUtil DEFAULT = new CursorUtil();
}
