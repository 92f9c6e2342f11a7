/*
 * Merged one-argument lambdas; kind 27 capitalises the first letter of a word of the due label.
 */
package unnamed;

import java.util.Locale;

public final class CapitalizeLambda implements sr0 {
    public final int kind;

    public CapitalizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object word) {
        String text = (String) word;
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }
}
