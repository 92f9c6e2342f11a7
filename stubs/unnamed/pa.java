// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (over Android's PathMeasure) under the minified name pa.
package unnamed;

import android.graphics.PathMeasure;

public final class pa {
    public final PathMeasure a;

    public pa(PathMeasure a) {
        this.a = a;
    }
}
