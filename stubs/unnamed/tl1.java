// Stand-in for androidx.compose.ui.Modifier under its minified name tl1 (d = then); ChainedModifier and the modifier functions' results are tl1.
package unnamed;

public interface tl1 extends Modifier {
    default tl1 d(tl1 other) {
        return then(other);
    }
}
