/*
 * Fixed rows of the list outside search, shared by every composition: the data-problems notice, the
 * nudge and the wrap-up space under the last section (filled by their issues; empty until then).
 */
package unnamed;

import kotlin.Unit;

public final class DashboardItems {
    public static final KeyedContent dataProblems = new KeyedContent(-1093145212, false, (xr0) (scope, composer, changed) -> Unit.INSTANCE);
    public static final KeyedContent nudge = new KeyedContent(1571520405, false, (xr0) (scope, composer, changed) -> Unit.INSTANCE);
    public static final KeyedContent wrap = new KeyedContent(-1367451420, false, (xr0) (scope, composer, changed) -> Unit.INSTANCE);

    private DashboardItems() {
    }
}
