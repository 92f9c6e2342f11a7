// Stand-in for RowScope.weight's LayoutWeightElement under the name WeightModifier: the plain view takes its share of the row.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class WeightModifier implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        }
    }
}
