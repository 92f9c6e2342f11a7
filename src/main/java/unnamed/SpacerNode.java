/*
 * A dv1 with a shared (0, 0, 3) instance. Its a() passes new SocialRestartOrSlotForget(touchBounds, 7) to mlfNode.m and
 * then calls G().
 */
package unnamed;

public final class SpacerNode extends dv1 {
    public static final SpacerNode defaultInstance = new SpacerNode(0, 0, 3);

    @Override
    public final void a(ww layer, gg viewport, bn2 mlfNode, q72 touchBounds, ev1 touchTarget) {
        mlfNode.m(mlfNode.t, new SocialRestartOrSlotForget(touchBounds, (byte) 7));
        mlfNode.G();
    }

    public SpacerNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
