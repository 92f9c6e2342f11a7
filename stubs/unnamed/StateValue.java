// Stand-in for androidx.compose.runtime.State under the name StateValue (what StateCollectors.collect returns).
package unnamed;

public interface StateValue extends ReadableState {
}
