// Stand-in for androidx.compose.ui.graphics.AndroidPath under the minified name oa (a = the android Path, g = setFillType, d = lineTo).
package unnamed;

import android.graphics.Path;

public final class oa {
    public final Path a;

    public oa(Path a) {
        this.a = a;
    }

    public final void g(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public final void d(float x, float y) {
        a.lineTo(x, y);
    }
}
