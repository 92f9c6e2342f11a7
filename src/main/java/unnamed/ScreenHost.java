/*
 * What the list's header hands its buttons to (DashboardContent passes it on to HeaderContent): the lists drawer,
 * the settings and the Hall of Fame.
 */
package unnamed;

public final class ScreenHost {
    public final VoidAction openDrawer;
    public final VoidAction openSettings;
    public final VoidAction openHallOfFame;

    public ScreenHost(VoidAction openDrawer, VoidAction openSettings, VoidAction openHallOfFame) {
        this.openDrawer = openDrawer;
        this.openSettings = openSettings;
        this.openHallOfFame = openHallOfFame;
    }
}
