// Stand-in for material-icons' Icons.Rounded.NotificationsOff getter under the holder name NotificationIcons; the plain stand-in keeps only the name.
package unnamed;

public final class NotificationIcons {
    private static ImageVector icon;

    private NotificationIcons() {
    }

    public static ImageVector notificationsOff() {
        if (icon == null) {
            icon = VectorBuilder.named("Rounded.NotificationsOff");
        }
        return icon;
    }
}
