// Stand-in for the static holder uy0: WorkSpecKt.generationalId (q) and Glance Row (d), Icons.Outlined.Schedule (u).
package unnamed;

public final class uy0 {
    private static ez0 schedule;

    /** Icons.Outlined.Schedule; the plain views show an icon as a placeholder, so its path is left empty. */
    public static ez0 u() {
        if (schedule == null) {
            schedule = dz0.a(new dz0("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96), java.util.List.of(), new oo2(lx.b)).b();
        }
        return schedule;
    }

    public static rb3 q(jc3 spec) {
        throw new UnsupportedOperationException();
    }

    /** Glance Row(modifier, verticalAlignment, content): a horizontal node whose content gets the RowScope. */
    public static void d(eu0 modifier, int verticalAlignment, c00 content, os0 composer, int changed, int defaults) {
        WidgetSession.layout(new RowPolicy(), modifier, RowContentScope.INSTANCE, content, composer);
    }

    /** Focus search among focusTarget's children that locks onto destination: the destination is the one found, and onFound decides. */
    public static boolean F(to0 focusTarget, to0 destination, int direction, k3 onFound) {
        return destination != null && Boolean.TRUE.equals(onFound.e(destination));
    }
}
