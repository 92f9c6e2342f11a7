// Stand-in for the cache field of material-icons' Icons.Rounded.NotificationsActive under the holder name JIntUtils.
package unnamed;

public final class JIntUtils {
    public static FontFamilyRef notificationsActiveIcon;

    private JIntUtils() {
    }
}
