// Stand-in for androidx.glance.EmittableWithChildren under the minified name pi0 (b = children).
package unnamed;

import java.util.ArrayList;

public abstract class pi0 extends gi0 {
    public final ArrayList<gi0> b = new ArrayList<>();
}
