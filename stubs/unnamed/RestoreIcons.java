// Stand-in for material-icons' Icons.Rounded.Undo getter under the holder name RestoreIcons; the plain stand-in keeps only the name.
package unnamed;

public final class RestoreIcons {
    private static ImageVector icon;

    private RestoreIcons() {
    }

    public static ImageVector undo() {
        if (icon == null) {
            icon = VectorBuilder.named("Rounded.Undo");
        }
        return icon;
    }
}
