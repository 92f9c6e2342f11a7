// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path()) under the minified name qa.
package unnamed;

import android.graphics.Path;

public final class qa {
    private qa() {
    }

    public static oa a() {
        return new oa(new Path());
    }
}
