/*
 * A checklist item (ir2) under the name TaskScreenHandler kind 3 builds it by.
 */
package unnamed;

public class ChecklistItem extends ir2 {
    public ChecklistItem(String id, String title, boolean done) {
        super(id, title, done);
    }
}
