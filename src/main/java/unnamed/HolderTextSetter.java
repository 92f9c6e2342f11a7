/* A text setter of AuthScreensKt's fields (kinds 3 and 5): writes the new text into its holder. */
package unnamed;

import kotlin.Unit;

public final class HolderTextSetter implements sr0 {
    public final ho1 holder;
    public final byte kind;

    public HolderTextSetter(ho1 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}
