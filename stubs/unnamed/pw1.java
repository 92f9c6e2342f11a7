// Stand-in for androidx.compose.foundation.layout.PaddingValues under the minified name pw1.
package unnamed;

public interface pw1 {
}
