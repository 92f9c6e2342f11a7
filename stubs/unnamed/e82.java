// Stand-in for androidx.glance.appwidget.RemoteViewsRoot under the minified name e82.
package unnamed;

public final class e82 extends pi0 {
    @Override
    public gi0 a() {
        return copyInto(new e82());
    }
}
