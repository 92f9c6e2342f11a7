/*
 * A new checklist item (see Subtask) with a new id, not done (StateTask kind 3).
 */
package unnamed;

public final class TextEntry extends Subtask {
    public TextEntry(String title) {
        super(IntrinsicsKt.B(), title, false);
    }
}
