// Stand-in for androidx.compose.runtime.internal.ComposableLambda: composable content callable with 2, 3 or 4 arguments.
package unnamed;

public interface ComposableLambda extends wr0, xr0, yr0 {
}
