/* Restart block of AuthScreensKt.socialLoginSection (kind 3). */
package unnamed;

public final class p implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final sr0 onProviderSelected;

    public p(byte kind, int changed, sr0 onProviderSelected) {
        this.kind = kind;
        this.changed = changed;
        this.onProviderSelected = onProviderSelected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreensKt.socialLoginSection(onProviderSelected, (os0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
