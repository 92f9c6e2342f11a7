// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under the minified name pp0: a Typeface or a status.
package unnamed;

import android.graphics.Typeface;

public final class pp0 {
    public final Typeface typeface;
    public final int result;

    public pp0(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public pp0(int result) {
        this.typeface = null;
        this.result = result;
    }
}
