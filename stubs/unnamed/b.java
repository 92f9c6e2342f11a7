// Stand-in for androidx.work.WorkRequest.Builder under the minified name b (g = its WorkSpec, a = build).
package unnamed;

public class b {
    public final Object g;

    public b(Class workerClass) {
        this.g = new jc3(workerClass);
    }

    public final Object a() {
        return new qz1((jc3) g);
    }
}
