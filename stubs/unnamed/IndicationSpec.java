// Stand-in for androidx.compose.foundation.IndicationNodeFactory as TextElement holds it.
package unnamed;

public interface IndicationSpec {
}
