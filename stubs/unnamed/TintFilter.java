// Stand-in for a modifier element or ColorFilter the screens build around one value (HorizontalAlignElement, ColorFilter) under the name TintFilter: the plain views ignore it.
package unnamed;

import android.view.View;

public final class TintFilter implements ChainedModifier {
    public final Object value;

    public TintFilter(Object value) {
        this.value = value;
    }

    @Override
    public void applyTo(View view) {
    }
}
