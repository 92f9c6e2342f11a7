// Stand-in for androidx.compose.material3.DrawerValue under the minified name hg0.
package unnamed;

public enum hg0 {
    Closed
}
