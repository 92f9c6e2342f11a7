// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (one per view) under the name ViewPrefetchScheduler.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
