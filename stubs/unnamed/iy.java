// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name.
package unnamed;

public interface iy {
}
