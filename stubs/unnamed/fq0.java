// Stand-in for androidx.core's FontFamilyResult as FontLoader reads it under the minified name fq0 (a = failed, b = one gq0[] per request).
package unnamed;

import java.util.List;

public final class fq0 {
    public final boolean a;
    public final Object b;

    public fq0(boolean a, List b) {
        this.a = a;
        this.b = b;
    }
}
