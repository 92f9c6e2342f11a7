// Stand-in for the R8 outlines of Kotlin data-class toString steps (and the language check) under the holder ToStringHelper.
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
    public static TaskRunner withBorder(JaltetraColors colors, int radius, Modifier modifier) {
        return modifier.then(view -> {
        });
    }

    /** The palette's card colour behind the modifier. */
    public static TaskRunner cardBackground(JaltetraColors colors, int radius, Modifier modifier) {
        return BackgroundModifiers.background(modifier, colors.card, null);
    }
}
