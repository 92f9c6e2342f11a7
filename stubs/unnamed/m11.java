// Stand-in for androidx.compose.material3.internal.InputPhase under the minified name m11.
package unnamed;

public enum m11 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
