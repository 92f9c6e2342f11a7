// Stand-in for androidx.compose.material3.SheetValue under the minified name sk2.
package unnamed;

public enum sk2 {
    Hidden, Expanded, PartiallyExpanded
}
