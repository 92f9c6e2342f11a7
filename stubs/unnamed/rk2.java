// Stand-in for androidx.compose.material3.SheetState under the minified name rk2 (d = its draggable state; c, e, f = states it keeps).
package unnamed;

import java.util.Map;

public abstract class rk2 {
    public ep2 c;
    public ep2 e;
    public ep2 f;
    public Draggable d;

    public abstract static class Draggable {
        public ReadableState c;

        public abstract Anchors e();
    }

    public abstract static class Anchors {
        public Map a;
    }
}
