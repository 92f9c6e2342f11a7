// Stand-in for androidx.compose.runtime.State (read-only state) under a renamed name.
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
