// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: performSave gives each key's saved values.
package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    Map performSave();
}
