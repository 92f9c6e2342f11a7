// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator under the minified name ww (b = op index, c = int argument index, d = object argument index, e = the operations).
package unnamed;

public final class ww {
    public final Object e;
    public int b;
    public int c;
    public int d;

    public ww(Object operations) {
        this.e = operations;
    }
}
