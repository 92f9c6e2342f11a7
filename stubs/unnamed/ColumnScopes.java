// Stand-in for androidx.glance.layout.ColumnScopeImpl, the scope a widget Column hands its content.
package unnamed;

public class ColumnScopes extends ColumnContentScope implements LabelScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();
}
