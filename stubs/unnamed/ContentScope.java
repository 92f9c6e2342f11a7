// Stand-in for androidx.compose.foundation.layout.ColumnScope, the receiver of a Column's content.
package unnamed;

public class ContentScope extends ColumnContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
