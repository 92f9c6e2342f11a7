// Stand-in for the Compose state holder whose float state m PositiveValueCheck's derivedStateOf reads.
package unnamed;

import androidx.compose.runtime.State;

public final class x13 {
    public State m;
}
