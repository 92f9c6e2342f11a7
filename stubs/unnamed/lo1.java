// Stand-in for androidx.compose.foundation.MutatePriority under the minified name lo1.
package unnamed;

public enum lo1 {
    Default
}
