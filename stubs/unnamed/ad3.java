// Stand-in for androidx.work.impl.WorkerWrapper's file-level TAG under the minified name ad3.
package unnamed;

public final class ad3 {
    public static final String a = jg1.h("WorkerWrapper");

    private ad3() {
    }
}
