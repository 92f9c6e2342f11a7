// Stand-in for androidx.compose.foundation.Indication under the minified name yz0 (the plain views draw none).
package unnamed;

public interface yz0 {
}
