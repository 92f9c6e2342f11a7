// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier: the plain views take no weight.
package unnamed;

import android.view.View;

public final class WeightModifier implements TaskRunner {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
    }
}
