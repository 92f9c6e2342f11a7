/*
 * CallbackDispatcher under its minified name (the quick reschedule sheet saves a draft with kind 19).
 * UiHelpers.renderTextField also builds its measure policy (label position, progress and size)
 * under this name and reads it as an sr0; that use is compile-only here (no layout engine).
 */
package unnamed;

public final class uw0 extends CallbackDispatcher implements sr0 {
    public uw0(Object first, Object second, byte kind) {
        super(first, second, kind);
    }

    public uw0(Object labelPosition, Object labelProgress, Object labelSize) {
        super(labelPosition, labelProgress, (byte) -1);
    }

    @Override
    public Object e(Object value) {
        return resume(value);
    }

    @Override
    public Object invoke(Object value) {
        return resume(value);
    }
}
