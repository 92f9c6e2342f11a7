// Stand-in for the update lock of DataStore's initializer (a kotlinx.coroutines.sync.Mutex) under the name DataStoreHolder.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface DataStoreHolder extends Mutex {
}
