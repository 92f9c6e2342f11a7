// Stand-in for kotlin.Result as a box under the minified name ra2 (a = the value or a qa2 failure).
package unnamed;

public final class ra2 {
    public final Object a;

    public ra2(Object a) {
        this.a = a;
    }
}
