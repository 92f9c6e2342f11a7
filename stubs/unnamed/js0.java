// Stand-in for androidx.compose.runtime.Anchor under the minified name js0 (a = the group it marks).
package unnamed;

public final class js0 {
    public int a;

    public js0(int a) {
        this.a = a;
    }
}
