// Stand-in for Compose's inlined Updater.set of the compound key hash under the holder name TextUtils2 (as NodeHelpers.applyKeyHash).
package unnamed;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void setInt(int hash, UiComposer composer, SetterKey setter, UiComposer sameComposer) {
        Converters.set(setter, composer, hash);
    }
}
