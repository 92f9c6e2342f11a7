/*
 * PROVISIONAL stand-in for the merged lambda class CallbackDispatcher under its minified name: the text field measure policy (labelPosition, labelProgress, labelSize) and kind 19, which saves a TaskDraft into the task with the given id. Kind 19's body is CallbackDispatcher case 19, which does not compile yet; until then this class leaves the snapshot as it is.
 */
package unnamed;

public final class uw0 implements sr0 {
    public final Object first, second, third;
    public final byte kind;

    public uw0(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = 0;
    }

    public uw0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        return value;
    }
}
