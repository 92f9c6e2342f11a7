// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnContentScope (ContentScope is the one handed over).
package unnamed;

public class ColumnContentScope extends ColumnScope {
}
