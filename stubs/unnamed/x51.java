// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the minified name x51.
package unnamed;

public final class x51 {
    public final int keyboardType;
    public final int imeAction;

    public x51(int capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
