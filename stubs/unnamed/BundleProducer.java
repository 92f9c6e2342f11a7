// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: hands over its state as a Bundle.
package unnamed;

import android.os.Bundle;

public interface BundleProducer {
    Bundle saveState();
}
