// Stand-in for the cached material icon Icons.Rounded.DeleteOutline under the holder name IconHolders.
package unnamed;

public final class IconHolders {
    public static ImageVector deleteIcon;

    private IconHolders() {
    }
}
