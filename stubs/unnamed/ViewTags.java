// Helper of the view-tree owner stand-ins (s01, j01): the tag under an id on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class ViewTags {
    static Object find(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(id);
            if (tag != null) {
                return tag;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
