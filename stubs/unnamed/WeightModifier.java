// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier: the plain view's LinearLayout weight.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WeightModifier implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) view.getLayoutParams());
        // Ignores fill; in Compose, fill false lets the child take less than its share.
        params.weight = weight;
        view.setLayoutParams(params);
    }
}
