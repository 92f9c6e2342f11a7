// Stand-in for androidx.compose.ui.input.pointer.NodeParent under the minified name dr1 (a = children; b = the removal work stack; a(...) = buildCache, b(event) = cleanUpHits).
package unnamed;

public class dr1 {
    public final jo1 a = new jo1();
    public final tn1 b = new tn1();

    /** Whether any child takes part in the event. */
    public boolean a(qh1 changes, p61 coordinates, g11 event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < a.h; i++) {
            changed = ((rq1) a.f[i]).a(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** After an event: children left without a pointer are dropped. */
    public void b(g11 event) {
        for (int i = a.h - 1; i >= 0; i--) {
            rq1 child = (rq1) a.f[i];
            child.b(event);
            if (child.d.isEmpty()) {
                a.l(child);
            }
        }
    }
}
