// Stand-in for androidx.compose.runtime.Updater.set-compositeKeyHash under the holder name TextUtils2.
package unnamed;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Writes the compound key hash onto the node (the plain nodes keep none). */
    public static void setInt(int hash, Composer composer, SetterKey setter, Composer same) {
        Converters.set(setter, composer, hash);
    }

    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Converters.set(setter, composer, hash);
    }

    public static void applyKeyHash(int hash, Composer composer, Updater setter, Composer same) {
        Converters.set(setter, composer, hash);
    }

    /** clip(the palette's rounded shape of radius dp): the plain views are not clipped. */
    public static ChainedModifier rounded(JaltetraColors colors, int radius, Modifier modifier) {
        return ComposeUtils.applyClip(modifier, null);
    }
}
