/*
 * Groups two oa objects from qa.a() and a pa built around a new Android PathMeasure.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathHolder {
    public final oa path = qa.a();
    public final pa pathMeasure = new pa(new PathMeasure());
    public final oa tempPath = qa.a();
}
