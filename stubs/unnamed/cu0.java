// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier) under the minified name cu0 (a = the instance).
package unnamed;

public final class cu0 implements WidgetModifier, ModifierChain {
    public static final cu0 a = new cu0();

    private cu0() {
    }

    @Override
    public Object a(wr0 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(sr0 predicate) {
        return false;
    }

    @Override
    public eu0 d(eu0 other) {
        return other;
    }
}
