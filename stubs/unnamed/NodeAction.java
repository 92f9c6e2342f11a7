// Stand-in for an R8-merged lambda class of the layout-rect modifier under the name NodeAction (kind 7: a rect callback).
package unnamed;

import kotlin.Unit;

public final class NodeAction implements ErrorHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public NodeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object resume(Object rect) {
        if (kind == 7) {
            // LayoutAttachment registers it for its host: the new rect goes to the host's listener.
            ErrorHandler listener = ((AttachmentHost) second).listener;
            if (listener != null) {
                listener.invoke(rect);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("NodeAction kind " + kind);
    }
}
