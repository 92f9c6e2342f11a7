// Stand-in for a registered rect-change callback (RectManager's callback list entry) under the name RectListener: entries with one id form a chain through next.
package unnamed;

public final class RectListener {
    public final ListenerRegistry registry;
    public final int id;
    public final AttachableNode node;
    public final ErrorHandler callback;
    public RectListener next;

    public RectListener(ListenerRegistry registry, int id, AttachableNode node, ErrorHandler callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /* Unlinks this listener from its id's chain. */
    public void remove() {
        IntKeyedMap byId = registry.byId;
        RectListener head = (RectListener) byId.get(id);
        if (head == this) {
            byId.set(id, next);
        } else {
            for (RectListener l = head; l != null; l = l.next) {
                if (l.next == this) {
                    l.next = next;
                    break;
                }
            }
        }
        next = null;
    }
}
