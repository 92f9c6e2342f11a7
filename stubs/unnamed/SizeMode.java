// Stand-in for androidx.glance.appwidget.SizeMode (Single = SingleSizeMode, Responsive = om2).
package unnamed;

public interface SizeMode {
}
