// Stand-in for androidx.compose.foundation.layout.RowScope under the name Decoration (modifier = Modifier.weight(1f)).
package unnamed;

public class Decoration extends RowContentScope {
    public static ChainedModifier modifier(Decoration scope) {
        return new WeightModifier(1.0f, true);
    }
}
