// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) as CallbackDispatcher kind 0 reads it: h is its Handler.
package unnamed;

import android.os.Handler;

public abstract class Owner {
    public Handler h;
}
