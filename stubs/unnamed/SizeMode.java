// Stand-in for androidx.glance.appwidget.SizeMode (Single = SingleSizeMode, Responsive = om2).
package unnamed;

public interface SizeMode {
    /** Compose's IntrinsicSize.Max, which ElementNodeAdapter reads under this name. */
    IntrinsicBound Max = IntrinsicBound.Max;
}
