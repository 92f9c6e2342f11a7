/*
 * Small selector functions of the list. Kind 12: a task's id (the key of its row).
 */
package unnamed;

public final class SelectorLambda implements sr0 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        return ((TaskItem) value).taskId;
    }
}
