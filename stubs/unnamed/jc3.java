// Stand-in for androidx.work.impl.model.WorkSpec under the minified name jc3 (b = worker class, h = interval, i = flex, j = constraints).
package unnamed;

public final class jc3 {
    public final Class b;
    public long h;
    public long i;
    public s20 j;

    public jc3(Class workerClass) {
        this.b = workerClass;
    }
}
