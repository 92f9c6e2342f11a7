// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the minified name jn1.
package unnamed;

public class jn1 {
}
