// Stand-in for androidx.compose.runtime.Updater.set-compositeKeyHash under the holder name TextUtils2.
package unnamed;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Writes the compound key hash onto the node (the plain nodes keep none). */
    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Converters.set(setter, composer, hash);
    }
}
