// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext under the minified name ev1.
package unnamed;

public interface ev1 {
}
