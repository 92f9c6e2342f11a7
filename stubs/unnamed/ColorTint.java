// Stand-in for the Compose colour filter TaskDispatcher kind 0 draws with: a blend mode and a colour.
package unnamed;

public final class ColorTint {
    public final int blendMode;
    public final long color;

    public ColorTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
