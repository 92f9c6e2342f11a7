/*
 * The upper-case section label: FormControls.sectionLabel with its text upper-cased.
 */
package unnamed;

public final class LabelComposables {
    private LabelComposables() {}

    public static void upperCaseLabel(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        FormControls.sectionLabel(text.toUpperCase(OffsetSpec.currentLocale()), modifier, color, composer, changed, defaults);
    }
}
