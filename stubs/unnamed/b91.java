// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the minified name b91; the plain views take no weight.
package unnamed;

import android.view.View;

public class b91 implements TaskRunner {
    public final float weight;

    public b91(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view) {
    }
}
