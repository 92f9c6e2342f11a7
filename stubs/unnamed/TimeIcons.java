// Stand-in for material-icons' Icons.Rounded.Schedule getter under the holder name TimeIcons; the plain stand-in keeps only the name.
package unnamed;

public final class TimeIcons {
    private static ImageVector icon;

    private TimeIcons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = VectorBuilder.named("Rounded.Schedule");
        }
        return icon;
    }
}
