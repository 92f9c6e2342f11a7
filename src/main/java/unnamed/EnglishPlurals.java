/*
 * English singular and plural for PlannerUtils.pluralize, keyed by the Polish "many" form.
 */
package unnamed;

import java.util.Map;

public final class EnglishPlurals {
    public static final Map forms = MapFactory.of(new LocalizedString("misji", new ValuePair("mission", "missions")));

    private EnglishPlurals() {}
}
