// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the minified name v9: an ImageBitmap over an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class v9 {
    public final Bitmap bitmap;

    public v9(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
