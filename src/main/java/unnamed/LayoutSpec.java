/*
 * Layout helpers. The localizer names here forward to Localization.text.
 */
package unnamed;

public final class LayoutSpec {
    private LayoutSpec() {}

    public static String localizedString(String polish, Object... args) {
        return Localization.text(polish, args);
    }
}
