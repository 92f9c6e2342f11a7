// Stand-in for material-icons' Icons.Rounded.CalendarMonth getter under the holder name DateIcons; the plain stand-in keeps only the name.
package unnamed;

public final class DateIcons {
    private static ImageVector icon;

    private DateIcons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = VectorBuilder.named("Rounded.CalendarMonth");
        }
        return icon;
    }
}
