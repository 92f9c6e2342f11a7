/*
 * Kind 7: the text field cursor's drawWithContent block (cursor state, offset mapping, value, field state, brush); the
 * plain views draw no cursor, so it draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContent implements ErrorHandler {
    public final BooleanHolder cursor;
    public final OffsetMapping offsetMapping;
    public final TextInputSpec value;
    public final FocusState state;
    public final SolidBrush brush;
    public final byte kind;

    public LayoutContent(BooleanHolder cursor, OffsetMapping offsetMapping, TextInputSpec value, FocusState state, SolidBrush brush, byte kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
