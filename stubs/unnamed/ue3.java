// Stand-in for kotlinx.coroutines.DelayKt (z = the context's Delay) and DpSize (static j) under the minified name ue3 (j = invokeOnTimeout); d is BasicTextField, a text field node shown as an EditText.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class ue3 {
    private final Delay delay;

    private ue3(Delay delay) {
        this.delay = delay;
    }

    public static ue3 z(CoroutineContext context) {
        return new ue3(DelayKt.getDelay(context));
    }

    public final DisposableHandle j(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, ..., visualTransformation, ..., decorationBox): the decoration box
     * gets the inner field, a text field node feeding onValueChange, masked when the transformation is ny1, in the text style's colour.
     */
    public static void d(String value, sr0 onValueChange, tl1 modifier, boolean readOnly, cz2 textStyle, x51 keyboardOptions,
            v51 keyboardActions, boolean singleLine, int maxLines, int minLines, j83 visualTransformation, Object onTextLayout,
            jn1 interactionSource, oo2 cursorBrush, c00 decorationBox, os0 composer, int changed, int changed1, int defaults) {
        ComposeFunction2 innerTextField = (inner, innerChanged) -> {
            os0 c = (os0) inner;
            c.e0();
            if (c.S) {
                c.k(h71.U);
            } else {
                c.o0();
            }
            wy0.I((node, ignored) -> {
                UiNode field = (UiNode) node;
                field.kind = UiNode.FIELD;
                field.text = value;
                field.onValue = onValueChange;
                field.password = visualTransformation instanceof ny1;
                field.color = textStyle == null ? 0L : textStyle.color;
                field.modifier = modifier;
                return null;
            }, c, null);
            c.p(true);
            return Unit.INSTANCE;
        };
        decorationBox.c(innerTextField, composer, 6);
    }

    /** DpSize(width, height), packed as Compose packs it: width in the upper 32 bits. */
    public static long j(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
