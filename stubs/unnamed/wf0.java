// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the minified name wf0 (d = size; W = drawImage with its defaults) over the platform canvas it draws on.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class wf0 extends DrawFrame {
    /** drawContext.canvas.nativeCanvas. */
    public abstract Canvas canvas();

    /** The packed float size of the drawing area. */
    public abstract long d();

    /** drawImage(image, srcOffset 0, srcSize, dstOffset 0, dstSize, alpha, colorFilter, filterQuality); sizes are packed ints. */
    public static void W(wf0 scope, v9 image, long srcSize, long dstSize, float alpha, rn colorFilter, int filterQuality, int defaults) {
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255.0F));
        paint.setColorFilter(colorFilter != null ? colorFilter.filter : null);
        paint.setFilterBitmap(filterQuality != 0);
        scope.canvas().drawBitmap(image.bitmap, new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize),
            new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), paint);
    }
}
