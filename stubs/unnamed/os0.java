// Stand-in for androidx.compose.runtime.Composer under its minified name; the runtime composer is Composer.
package unnamed;

/* S mirrors inserting and T mirrors compoundKeyHash; Composer keeps them current. */
public abstract class os0 extends UiComposer {
    public boolean S;
    public long T;

    public final void c0(int key) { startRestartGroup(key); }

    public final t62 t() { return endRestartGroup(); }

    public final void a0(int key) { startReplaceGroup(key); }

    public final void p(boolean isNode) { end(isNode); }

    public final void e0() { startNode(); }

    public final void k(Object factory) { createNode(factory); }

    public final void o0() { useNode(); }

    public final Object O() { return rememberedValue(); }

    public final void l0(Object value) { updateRememberedValue(value); }

    public final boolean h(Object value) { return changed(value); }

    public final boolean f(Object value) { return changedInstance(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean d(int value) { return changed(value); }

    public final boolean e(long value) { return changed(value); }

    public final boolean c(float value) { return changed(value); }

    public final boolean R(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public final void U() { skipToGroupEnd(); }

    public final CompositionLocalMap l() { return currentCompositionLocalMap(); }

    public final Object j(Object local) { return consume(local); }

    public final void W() { startDefaults(); }

    public final void q() { endDefaults(); }

    public final boolean A() { return getDefaultsInvalid(); }
}
