// Stand-in for material-icons' Icons.Rounded.Warning getter under the holder name WarningIcons; the plain stand-in keeps only the name.
package unnamed;

public final class WarningIcons {
    private static ImageVector icon;

    private WarningIcons() {
    }

    public static ImageVector primary() {
        if (icon == null) {
            icon = VectorBuilder.named("Rounded.Warning");
        }
        return icon;
    }
}
