// Stand-in for androidx.compose.foundation.selection.TriStateToggleableElement under the minified name l23: the view shows the state as
// selected and, while enabled, a click runs onClick.
package unnamed;

import android.view.View;

public final class l23 implements tl1 {
    public final s03 state;
    public final boolean enabled;
    public final hr0 onClick;

    public l23(s03 state, jn1 interactionSource, nb2 indicationNodeFactory, boolean enabled, ob2 role, hr0 onClick) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        view.setSelected(state == s03.On);
        if (enabled) {
            view.setOnClickListener(clicked -> onClick.a());
        }
    }
}
