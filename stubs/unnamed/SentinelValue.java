// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a second renamed name (see ComposerEmpty).
package unnamed;

public interface SentinelValue {
}
