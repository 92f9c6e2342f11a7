/*
 * The list's rows that capture nothing (Compose's ComposableSingletons of the dashboard): the
 * "data-problems" and "nudge" notices (NoticeRows 0 and 1) and the "wrap" space under the last
 * section (empty in the plain views).
 */
package unnamed;

import kotlin.Unit;

public final class DashboardItems {
    public static final c00 dataProblems = new c00(-1006383146, false, new NoticeRows((byte) 0));
    public static final c00 nudge = new c00(1583922021, false, new NoticeRows((byte) 1));
    public static final c00 wrap = new c00(-1367451420, false, (xr0) (scope, composer, changed) -> Unit.INSTANCE);

    private DashboardItems() {}
}
