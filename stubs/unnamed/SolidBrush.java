// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush (the same brush as oo2; color = its packed colour).
package unnamed;

public class SolidBrush extends oo2 {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
