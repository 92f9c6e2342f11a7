// Stand-in for the Glance session host under the minified name bg (d = provide the composed content for the context).
package unnamed;

import android.content.Context;

public interface bg {
    void d(Context context, Object content);
}
