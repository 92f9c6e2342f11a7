/*
 * Mutable holder for a screen's visibility flag, nine content slots, close and back handlers, and
 * a scroll state; it has no behavior of its own.
 */
package unnamed;

public final class ScreenState {

    public boolean isVisible;

    public SlotContent startSlot;

    public SlotContent endSlot;

    public SlotContent fabSlot;

    public SlotContent topSlot;

    public SlotContent bottomSlot;

    public SlotContent leftSlot;

    public SlotContent rightSlot;

    public SlotContent centerSlot;

    public TaskScreenHandler onClose;

    public TaskScreenHandler onBack;

    public ScrollHolder scrollState;
}
