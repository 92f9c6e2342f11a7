// Stand-in for androidx.compose.runtime.Applier under the minified name gg.
package unnamed;

public interface gg {
}
