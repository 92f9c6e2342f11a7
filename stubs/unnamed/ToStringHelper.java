// Stand-in for the R8 outlines of Kotlin data-class toString steps (and the language check) under the holder ToStringHelper; the deadline card's pieces forward to the app's editor.
package unnamed;

public class ToStringHelper {
    /** A StringBuilder started with the five pieces in order. */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Appends the four pieces in order. */
    public static void w(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static boolean isLanguage(String language) {
        return StringChecks.isLanguage(language);
    }

    public static boolean isLocale(String language) {
        return StringChecks.isLanguage(language);
    }

    /** The deadline hours offered as chips, in minutes after midnight. */
    public static final java.util.List timeOptions = TaskFormScreensKt.TIME_OPTIONS;

    public static String formatDate(java.time.LocalDate date) {
        return TaskFormScreensKt.formatDate(date);
    }

    /** A picker's value as a button (label names the picker it opens; a click opens it). */
    public static void pickerRow(String value, String label, hr0 onClick, os0 composer, int changed) {
        ComposeUtils.renderPanelDefault(onClick, null, false, null, null, null, OnboardingPages.label(value, OnboardingPages.ACCENT, (Composer) composer), composer, 0, 510);
    }

    public static void optionChip(String label, boolean selected, Modifier modifier, boolean compact, int height, hr0 onClick, os0 composer,
            int changed, int defaults) {
        TaskFormScreensKt.SelectableChip(label, selected, modifier, compact, height, onClick, (Composer) composer, changed, defaults);
    }

    /** The node's compound key hash through its setter. */
    public static void setKeyed(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        Converters.set(setter, target, hash);
    }

    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        setKeyed(hash, composer, setter, target);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** border(1, palette's line, rounded radius): the plain views draw no border. */
    public static ChainedModifier withBorder(JaltetraColors colors, int radius, Modifier modifier) {
        return modifier.then(view -> {
        });
    }

    /** The palette's card colour behind the modifier. */
    public static ChainedModifier cardBackground(JaltetraColors colors, int radius, Modifier modifier) {
        return BackgroundModifiers.background(modifier, colors.card, null);
    }
}
