/*
 * TaskDraft under its minified name, built through Kotlin's defaults constructor: mask bit 13
 * leaves amountType unset (null), so an edited task keeps its own.
 */
package unnamed;

import java.util.List;

public final class lu2 extends TaskDraft {
    public lu2(String a, String b, String c, String d, Double e, Long f, boolean g, boolean h, Long i, boolean j, boolean k,
               int l, List m, int mask) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, null);
    }
}
