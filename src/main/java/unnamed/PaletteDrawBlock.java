/*
 * Draw blocks of a palette. Kind 1: the "school" style's ruled lines behind the list (the plain views
 * draw nothing behind).
 */
package unnamed;

import kotlin.Unit;

public final class PaletteDrawBlock implements ErrorHandler {
    public final JaltetraColors colors;
    public final byte kind;

    public PaletteDrawBlock(JaltetraColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object call(Object drawScope) {
        return Unit.INSTANCE;
    }
}
