// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance), the scope a button hands its content; in a Glance Row, defaultWeight.
package unnamed;

import android.view.View;

public class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    /** Glance RowScope.defaultWeight(): the child takes the row's free width; the plain views keep their own width. */
    public static DefaultWeight weightModifier() {
        return DefaultWeight.INSTANCE;
    }

    public static DefaultWeight rowModifier() {
        return DefaultWeight.INSTANCE;
    }

    public static final class DefaultWeight implements UiModifier, eu0.Element {
        static final DefaultWeight INSTANCE = new DefaultWeight();

        @Override
        public void applyTo(View view) {
        }
    }
}
