// Stand-in for material-icons' Icons.Rounded.Alarm getter under the holder name AlarmIcons; the plain stand-in keeps only the name.
package unnamed;

public final class AlarmIcons {
    private static ImageVector icon;

    private AlarmIcons() {
    }

    public static ImageVector alarm() {
        if (icon == null) {
            icon = VectorBuilder.named("Rounded.Alarm");
        }
        return icon;
    }
}
