// Stand-in for androidx.glance.layout.ColumnScopeImpl, the scope a widget Column hands its content.
package unnamed;

public class ColumnScopes {
    public static final ColumnScopes INSTANCE = new ColumnScopes();
}
