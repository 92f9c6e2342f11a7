/*
 * A checklist item (Subtask) under the name TaskScreenHandler kind 3 builds it by.
 */
package unnamed;

public class ChecklistItem extends Subtask {
    public ChecklistItem(String id, String title, boolean done) {
        super(id, title, done);
    }
}
