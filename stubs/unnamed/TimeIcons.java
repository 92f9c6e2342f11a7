// Stand-in for material-icons' Icons.Rounded.Schedule getter under the holder name TimeIcons; the plain stand-in keeps only the name.
package unnamed;

public final class TimeIcons {
    private static FontFamilyRef icon;

    private TimeIcons() {
    }

    public static FontFamilyRef icon() {
        if (icon == null) {
            icon = VectorBuilder.named("Rounded.Schedule");
        }
        return icon;
    }
}
