// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance), the scope a button hands its content.
package unnamed;

public class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
