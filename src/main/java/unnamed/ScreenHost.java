/*
 * What the list's header hands its buttons to (provisional: DashboardContent only passes it on to
 * HeaderContent): the settings opener.
 */
package unnamed;

public final class ScreenHost {
    public final VoidAction openSettings;

    public ScreenHost(VoidAction openSettings) {
        this.openSettings = openSettings;
    }
}
