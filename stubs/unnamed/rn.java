// Stand-in for androidx.compose.ui.graphics.ColorFilter under the minified name rn: the platform filter it wraps.
package unnamed;

public final class rn {
    public final android.graphics.ColorFilter filter;

    public rn(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
