// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowScope (a RowContentScope; modifier = Modifier.weight(1f)).
package unnamed;

public class RowScope extends RowContentScope {
    public static ChainedModifier modifier(RowScope scope) {
        return new WeightModifier(1.0f, true);
    }
}
