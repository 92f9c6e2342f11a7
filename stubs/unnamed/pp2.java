// Stand-in for androidx.compose.runtime.State (read-only state) under its minified name.
package unnamed;

public interface pp2 extends ReadableState {
}
