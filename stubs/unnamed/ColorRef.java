// Stand-in for the Compose holder of the current colour that CallbackDispatcher kind 28 reads (a).
package unnamed;

import java.util.function.Supplier;

public abstract class ColorRef {
    public Supplier a;
}
