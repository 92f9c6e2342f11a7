// Stand-in for androidx.work.impl.model.WorkSpec under the minified name jc3 (b = state, c = worker class, h = interval, i = flex, j = constraints).
package unnamed;

public final class jc3 {
    public tb3 b = tb3.ENQUEUED;
    public final Class c;
    public long h;
    public long i;
    public s20 j;

    public jc3(Class workerClass) {
        this.c = workerClass;
    }
}
