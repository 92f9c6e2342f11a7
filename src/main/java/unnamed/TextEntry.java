/*
 * A new checklist item (see ir2) with a new id, not done (StateTask kind 3).
 */
package unnamed;

public final class TextEntry extends ir2 {
    public TextEntry(String title) {
        super(IntrinsicsKt.B(), title, false);
    }
}
