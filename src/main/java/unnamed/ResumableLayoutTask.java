/*
 * Deferred layout action on a LayoutOwner, with resumeIndex choosing one of three jobs. Index 0
 * asks the state's box to update with owner.pending. Index 1 runs a pass over the children's
 * layout owners, and any other index places the owner's box through a placement scope. The pass
 * first saves and resets each child's depth and usage. It then flushes the owner's snapshot owner
 * while holding temporary reattached flags, and marks the root dirty for each child whose depth no
 * longer matches. Placement uses the placeable layer when set, otherwise onPlace, otherwise no
 * callback.
 */
package unnamed;

import kotlin.Unit;

public final class ResumableLayoutTask implements VoidAction {
    public final byte resumeIndex;
    public final LayoutOwner owner;

    public ResumableLayoutTask(LayoutOwner owner, byte index) {
        this.resumeIndex = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte index = resumeIndex;
        LayoutOwner owner = this.owner;
        switch (index) {
            case 0:
                NodeLayoutState state = owner.state;
                OffsetLayoutBox box = state.box();
                box.requestUpdate(owner.pending);
                return Unit.INSTANCE;
            case 1:
                NodeLayoutState owner2 = owner.state;
                NodeLayoutState ownerState = owner2;
                ownerState.stage = 0;
                LayoutNode root = ownerState.layoutNode;
                NodeList nodes = root.getNodes();
                Object[] items = nodes.items;
                int size = nodes.size;
                for (int i = 0; i < size; i++) {
                    NodeLayoutState measureState = ((LayoutNode) items[i]).state;
                    LayoutOwner childOwner = measureState.owner;
                    // Each child's owner saves depth into previousDepth before depth is set to
                    // Integer.MAX_VALUE and inLayout is cleared. InLayoutBlock usage also resets
                    // to NotUsed.
                    childOwner.previousDepth = childOwner.depth;
                    childOwner.depth = Integer.MAX_VALUE;
                    childOwner.inLayout = false;
                    if (childOwner.usage == UsageState.InLayoutBlock) {
                        childOwner.usage = UsageState.NotUsed;
                    }
                }
                NodeList children = root.getNodes();
                Object[] childItems = children.items;
                int childCount = children.size;
                for (int i = 0; i < childCount; i++) {
                    NodeLayoutState childState = ((LayoutNode) childItems[i]).state;
                    // This loop only null-checks each child owner's box via getClass(), throwing
                    // NullPointerException for a missing one.
                    childState.owner.box.getClass();
                }
                NodeListView roots = (NodeListView) root.snapshot();
                int childrenListSize = ((NodeList) roots.list).size;
                NodeSet reattachedChildren = null;
                // Children already flagged as reattached are collected. Every child's flag is then
                // set to the owner's reattached value before the flush.
                for (int i = 0; i < childrenListSize; i++) {
                    LayoutNode node = (LayoutNode) roots.get(i);
                    if (node.lookahead.measure.reattached) {
                        if (reattachedChildren == null) {
                            reattachedChildren = new NodeSet();
                        }
                        reattachedChildren.add(node);
                    }
                    node.lookahead.measure.reattached = (owner.owner().reattached);
                }
                // The flush runs with the temporary flags in place. Afterwards, each child's flag
                // returns to true only if the child was collected, and is false otherwise.
                owner.owner().snapshotOwner().flush();
                NodeListView rootChildren = (NodeListView) root.snapshot();
                int rootChildrenListSize = ((NodeList) rootChildren.list).size;
                for (int i = 0; i < rootChildrenListSize; i++) {
                    LayoutNode child = (LayoutNode) rootChildren.get(i);
                    boolean contains = false;
                    // reattachedChildren stays null when no child was flagged, so every flag
                    // becomes false.
                    if (reattachedChildren != null) {
                        contains = reattachedChildren.contains(child);
                    }
                    child.lookahead.measure.reattached = (contains);
                }
                NodeList rootNodes = root.getNodes();
                Object[] rootNodesItems = rootNodes.items;
                int rootNodesSize = rootNodes.size;
                for (int i = 0; i < rootNodesSize; i++) {
                    LayoutNode node = (LayoutNode) rootNodesItems[i];
                    NodeLayoutState nodeState = node.state;
                    LayoutOwner nodeOwner = nodeState.owner;
                    // A child whose node.depth() differs from its saved previousDepth marks the
                    // root dirty and invalidates it. For example, previousDepth 2 against depth 3
                    // triggers this.
                    if (nodeOwner.previousDepth != node.depth()) {
                        root.markDirty();
                        root.invalidate();
                        // When node.depth() is still Integer.MAX_VALUE, a dirty or attached node's
                        // placement is set to not dirty, and the owner's markAllDirty is called.
                        if (node.depth() == Integer.MAX_VALUE) {
                            if (nodeState.dirty || NodeCheck.isAttached(node)) {
                                PlacementDelegate placement = nodeState.placement;
                                placement.getClass();
                                placement.setDirty(false);
                            }
                            nodeState.owner.markAllDirty();
                        }
                    }
                }
                NodeList finalNodes = root.getNodes();
                Object[] finalItems = finalNodes.items;
                int finalSize = finalNodes.size;
                // This last loop only null-checks each child owner's AlignmentBox.
                for (int i = 0; i < finalSize; i++) {
                    NodeLayoutState finalState = ((LayoutNode) finalItems[i]).state;
                    LayoutOwner finalOwner = finalState.owner;
                    AlignmentBox box2 = finalOwner.box;
                    box2.getClass();
                    box2.getClass();
                }
                return Unit.INSTANCE;
            default:
                NodeLayoutState owner3 = owner.state;
                NodeLayoutState placeState = owner3;
                OffsetLayoutBox placeBox = placeState.box();
                HostLayer placeRoot = placeBox.host;
                PlacementScope scope;
                // The placement scope comes from the box's host layer when there is one, otherwise
                // from the node's owner.
                if (placeRoot != null) {
                    scope = placeRoot.placementScope;
                } else {
                    scope = LayoutNodeKt.ownerOf(placeState.layoutNode).getPlacementScope();
                }
                ErrorHandler onPlace = owner.onPlace;
                LayerHandle placeable = owner.placeable;
                // There are three ways to place, tried in order: a non-null placeable layer goes
                // to place; otherwise placeInternal is called with onPlace, or with null when
                // onPlace is absent. Each way offsets the box's current position by owner.offset
                // and first runs scope.invoke on the box.
                if (placeable != null) {
                    OffsetLayoutBox box3 = placeState.box();
                    long offset = owner.offset;
                    float zIndex = owner.zIndex;
                    scope.invoke(box3);
                    box3.place(IntOffsetValue.offsetBy(offset, box3.position), zIndex, placeable);
                } else if (onPlace == null) {
                    PlaceableBase box4 = placeState.box();
                    long offset2 = owner.offset;
                    float zIndex2 = owner.zIndex;
                    scope.invoke(box4);
                    box4.placeInternal(IntOffsetValue.offsetBy(offset2, box4.position), zIndex2, null);
                } else {
                    PlaceableBase box5 = placeState.box();
                    long offset3 = owner.offset;
                    float zIndex3 = owner.zIndex;
                    scope.invoke(box5);
                    box5.placeInternal(IntOffsetValue.offsetBy(offset3, box5.position), zIndex3, onPlace);
                }
                return Unit.INSTANCE;
        }
    }
}
