// Stand-in for the Material 3 merged composable lambda that composes one slot (kind 4) under the name ContentSlotLambda.
package unnamed;

public final class ContentSlotLambda implements ComposeFunction2 {
    final ContentSlot slot;

    public ContentSlotLambda(ContentSlot slot, byte kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
