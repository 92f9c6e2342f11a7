// Stand-in for androidx.work.Data under the name WorkData (an alias of h60).
package unnamed;

public final class WorkData extends h60 {
    public static final WorkData EMPTY = new WorkData();
}
