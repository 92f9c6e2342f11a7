// Stand-in for the cached material icons Icons.Rounded.Sync and Icons.AutoMirrored.Rounded.Logout under the holder name IconCache.
package unnamed;

public final class IconCache {
    public static ImageVector syncIcon, logoutIcon;

    private IconCache() {
    }
}
