/*
 * A message for the user: the Polish text, shown in the UI language.
 */
package unnamed;

public final class Messages {
    private Messages() {}

    public static String of(String polish, Object... args) {
        return Localization.text(polish, args);
    }
}
