// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under the minified name q40; plain RemoteViews keep square corners.
package unnamed;

public final class q40 implements eu0.Element {
    public final ic0 a;

    public q40(ic0 a) {
        this.a = a;
    }
}
