// Stand-in for androidx.work.impl.WorkerWrapper under the minified name zc3 (a = its work spec).
package unnamed;

public abstract class zc3 {
    public jc3 a;
}
