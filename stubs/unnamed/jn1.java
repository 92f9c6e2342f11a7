// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the minified name jn1.
package unnamed;

public interface jn1 {
}
