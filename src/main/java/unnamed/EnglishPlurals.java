/*
 * English singular and plural for PlannerUtils.pluralize, keyed by the Polish "many" form.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class EnglishPlurals {
    public static final Map forms = MapsKt.mapOf(new Pair("misji", new Pair("mission", "missions")));

    private EnglishPlurals() {}
}
