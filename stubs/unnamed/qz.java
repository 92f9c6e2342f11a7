// Stand-in for ComponentActivity's default content view parameters under the minified holder qz.
package unnamed;

import android.view.ViewGroup;

public final class qz {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
