// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the minified name v9: the platform bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class v9 {
    public final Bitmap bitmap;

    public v9(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
