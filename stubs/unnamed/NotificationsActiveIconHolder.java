// Stand-in for the cache field of material-icons' Icons.Rounded.NotificationsActive.
package unnamed;

public final class NotificationsActiveIconHolder {
    public static ImageVector notificationsActiveIcon;

    private NotificationsActiveIconHolder() {
    }
}
