// Stand-in for material-icons' Icons.Rounded.Warning getter under the holder name FontFamilies; the plain stand-in keeps only the name.
package unnamed;

public final class FontFamilies {
    private static FontFamilyRef icon;

    private FontFamilies() {
    }

    public static FontFamilyRef primary() {
        if (icon == null) {
            icon = VectorBuilder.named("Rounded.Warning");
        }
        return icon;
    }
}
