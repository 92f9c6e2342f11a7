// Stand-in for material-icons' Icons.Rounded.CalendarMonth getter under the holder name DateIcons; the plain stand-in keeps only the name.
package unnamed;

public final class DateIcons {
    private static FontFamilyRef icon;

    private DateIcons() {
    }

    public static FontFamilyRef icon() {
        if (icon == null) {
            icon = VectorBuilder.named("Rounded.CalendarMonth");
        }
        return icon;
    }
}
