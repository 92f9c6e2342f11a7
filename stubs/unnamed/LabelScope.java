// Stand-in for androidx.glance.layout.ColumnScope under the name LabelScope (ColumnScopes is one).
package unnamed;

public interface LabelScope {
}
