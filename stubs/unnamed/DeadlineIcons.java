// Stand-in for material-icons' Icons.Rounded.Flag getter under the holder name DeadlineIcons; the plain stand-in keeps only the name.
package unnamed;

public final class DeadlineIcons {
    private static ImageVector icon;

    private DeadlineIcons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = VectorBuilder.named("Rounded.Flag");
        }
        return icon;
    }
}
