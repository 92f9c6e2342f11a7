// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a renamed name (see ComposerEmpty).
package unnamed;

public interface EmptySlot {
}
