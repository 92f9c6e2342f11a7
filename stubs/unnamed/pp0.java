// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under the minified name pp0 (its code is in TypefaceResult).
package unnamed;

import android.graphics.Typeface;

public final class pp0 extends TypefaceResult {
    public pp0(Typeface typeface) {
        super(typeface);
    }

    public pp0(int result) {
        super(result);
    }
}
