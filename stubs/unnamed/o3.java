// Stand-in for androidx.glance.action.ActionParameters.Pair under the minified name o3 (a = the key, b = the value).
package unnamed;

public final class o3 {
    public final n3 a;
    public final Object b;

    public o3(n3 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
