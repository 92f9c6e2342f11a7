// Stand-in for Compose's inlined Updater.set of the compound key hash under the holder name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer sameComposer) {
        Converters.set(setter, composer, hash);
    }
}
