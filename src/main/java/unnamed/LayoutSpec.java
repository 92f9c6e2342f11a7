/*
 * Layout helpers. The localizer names here forward to Localization.text; the modifier and shape
 * names are MissionScreensKt's.
 */
package unnamed;

public final class LayoutSpec {
    private LayoutSpec() {}

    public static String localizedString(String polish, Object... args) {
        return Localization.text(polish, args);
    }

    public static final PaintHolder defaultPaint = MissionScreensKt.defaultPaint;
    public static final Object tileShape = MissionScreensKt.tileShape;

    public static Modifier withRememberModifier(Composer composer, Modifier modifier) {
        return MissionScreensKt.withRememberModifier(composer, modifier);
    }

    public static Modifier modifierWith(Modifier modifier, Object insets) {
        return MissionScreensKt.modifierWith(modifier, insets);
    }
}
