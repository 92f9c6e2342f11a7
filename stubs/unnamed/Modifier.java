// Stand-in for androidx.compose.ui.Modifier: a chain of elements, here each applied to the plain view that shows its node.
package unnamed;

import android.view.View;

public interface Modifier {
    void applyTo(View view);

    /* This modifier's elements, then other's. */
    default ChainedModifier then(Modifier other) {
        return view -> {
            applyTo(view);
            other.applyTo(view);
        };
    }
}
