// Stand-in for androidx.compose.ui.geometry.Size (value class, a = packed width and height) under the minified name em2.
package unnamed;

public final class em2 {
    public final long a;

    public em2(long a) {
        this.a = a;
    }
}
