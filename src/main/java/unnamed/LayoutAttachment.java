/*
 * On attach, this node becomes its host's current attachment. When the host has a listener, it
 * also registers a RectListener for its layout node's id with the owner's rect manager. Listeners
 * for one id form a singly linked chain headed in the registry map, and a new one goes to the
 * tail. On detach it clears the host's pointer only if that pointer still refers to this node,
 * then removes its listener and forgets it.
 */
package unnamed;

public final class LayoutAttachment extends AttachableNode {
    public final AttachmentHost host;
    public RectListener attachedNode;

    public LayoutAttachment(AttachmentHost hostState) {
        super();
        this.host = hostState;
    }

    @Override
    public final void onAttached() {
        AttachmentHost host = this.host;
        host.current = this;
        // Without a host listener nothing is registered and attachedNode stays null, so onDetached
        // has nothing to remove.
        if (host.listener != null) {
            NodeAction callback = new NodeAction(this, host, (byte) 7);
            LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(this);
            int id = layoutNode.id;
            RectManager rectManager = OwnerUtils.requireOwner(layoutNode).getRectManager();
            ListenerRegistry registry = rectManager.listeners;
            IntKeyedMap listenersById = registry.byId;
            RectListener listener = new RectListener(registry, id, this, callback);
            // When no chain exists, the new listener becomes the head; the check below then sees
            // last == listener and skips the tail walk.
            Object existing = listenersById.get(id);
            if (existing == null) {
                listenersById.set(id, listener);
                existing = listener;
            }
            // Append the new listener to the end of the chain for this id.
            RectListener last = (RectListener) existing;
            if (last != listener) {
                while (true) {
                    RectListener next = last.next;
                    if (next == null) {
                        break;
                    }
                    last = next;
                }
                last.next = listener;
            }
            LayoutTreeNode ownLayoutNode = NodeUtils.requireLayoutNode(node);
            // A state of -4 skips the rect-entry update, but the manager is still marked dirty and
            // invalidated.
            if (ownLayoutNode.state != -4) {
                // Flag the node's rect entry so it gets reported again.
                RectBuffer rects = rectManager.rects;
                int offset = rectManager.indexOf(ownLayoutNode);
                long[] data = (long[]) rects.data;
                int i = offset + 2;
                // Sets bits 63 and 60 of the word at offset + 2; the mask clears exactly those two
                // bits first, so the OR alone decides them and every other bit is kept.
                data[i] = data[i] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }
            rectManager.dirty = true;
            rectManager.invalidate();
            this.attachedNode = listener;
        }
    }

    @Override
    public final void onDetached() {
        AttachmentHost host = this.host;
        // Another attachment may have replaced this one as current since it attached, and that one
        // must not be cleared.
        if (host.current == this) {
            host.current = null;
        }
        RectListener attached = this.attachedNode;
        if (attached != null) {
            attached.remove();
        }
        this.attachedNode = null;
    }
}
