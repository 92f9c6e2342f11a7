/*
 * The default-value lambdas of the app's composition locals (kind 2: AppTheme.paletteLocal, the
 * light standard palette where no theme is applied yet).
 */
package unnamed;

public final class DefaultFactory implements VoidAction {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return AppTheme.lightPalette;
    }
}
