// Stand-in for the node property setters of ComposeUiNode.Companion and Updater.set under the name NodeUpdater.
package unnamed;

public interface NodeUpdater extends ComposeFunction2 {
    static void set(ComposeFunction2 setter, UiComposer composer, Object value) {
        Converters.set(setter, composer, value);
    }

    /** Applier update between the key hash and the modifier: the plain nodes need none. */
    static void afterKeyHash(UiComposer composer) {
    }

    /** rememberSaveable(inputs, init): saves no instance state here, so it remembers init's value. */
    static Object rememberSaveable(Object[] inputs, VoidAction init, UiComposer composer, int changed) {
        return wy0.F(inputs, init::invoke, (os0) composer, changed);
    }
}
