// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour; the same brush as SolidBrush).
package unnamed;

public class SolidColor extends SolidBrush {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }
}
