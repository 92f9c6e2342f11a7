// Stand-in for the semantics setter customActions under the holder Menus (h).
package unnamed;

import java.util.List;

public final class Menus {
    public static final Key ACTIONS = new Key("CustomActions");

    public static void h(Recorder receiver, List actions) {
        receiver.put(ACTIONS, actions);
    }
}
