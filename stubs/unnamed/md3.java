// Stand-in for a Compose modifier element under the minified name md3 (the lifted row's, in place of the item animation); nothing to apply to a plain view.
package unnamed;

import android.view.View;

public final class md3 implements ChainedModifier {
    @Override
    public void applyTo(View view) {
    }
}
