// Stand-in for androidx.glance.appwidget.lazy.EmittableLazyListItem under the minified name mi0.
package unnamed;

public final class mi0 extends pi0 {
    @Override
    public gi0 a() {
        return copyInto(new mi0());
    }
}
