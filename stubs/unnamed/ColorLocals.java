// Stand-in for MaterialTheme's LocalColorScheme under the holder name ColorLocals (unprovided here: its default, null).
package unnamed;

public final class ColorLocals {
    public static final LocalHolder localPalette = new LocalHolder(() -> null, (byte) 0);

    private ColorLocals() {
    }
}
