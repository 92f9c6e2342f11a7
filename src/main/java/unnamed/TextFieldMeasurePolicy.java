/*
 * The measure policy UiHelpers.renderTextField builds (label position, progress and size) and
 * reads as an sr0, on a CallbackDispatcher base; that use is compile-only here (no layout engine).
 */
package unnamed;

public final class TextFieldMeasurePolicy extends CallbackDispatcher implements sr0 {
    public TextFieldMeasurePolicy(Object labelPosition, Object labelProgress, Object labelSize) {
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
