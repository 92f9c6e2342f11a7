/*
 * The upper-case section label: ComposeHelpers2.sectionLabel with its text upper-cased.
 */
package unnamed;

public final class LabelComposables {
    private LabelComposables() {}

    public static void upperCaseLabel(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        ComposeHelpers2.sectionLabel(text.toUpperCase(OffsetSpec.currentLocale()), modifier, color, composer, changed, defaults);
    }
}
