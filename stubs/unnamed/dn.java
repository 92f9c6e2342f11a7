// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under the minified name dn (a = hasMoreContent).
package unnamed;

public interface dn {
    boolean a();
}
