// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name (see ComposerEmpty).
package unnamed;

public interface xs {
}
