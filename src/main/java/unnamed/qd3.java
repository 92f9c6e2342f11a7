/*
 * Merged static holder; t0 is the phrase lookup (Localization.text).
 */
package unnamed;

public final class qd3 {
    private qd3() {}

    public static String t0(String polish) {
        return Localization.text(polish);
    }
}
