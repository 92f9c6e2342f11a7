// Stand-in for androidx.compose.runtime.changelist.Operation under the minified name dv1 (a = int argument count, b = object argument count; a(...) = execute, b(cursor) = the anchor an error trace starts at).
package unnamed;

public abstract class dv1 {
    public final int a;
    public final int b;

    /** Bit 1 of defaultsMask leaves the int count at 0, bit 2 the object count. */
    public dv1(int ints, int objects, int defaultsMask) {
        this.a = (defaultsMask & 1) != 0 ? 0 : ints;
        this.b = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(ww cursor, gg applier, bn2 slots, q72 rememberManager, ev1 errorContext);

    /** The anchor of the group this op works on, for an error trace; these ops name none. */
    public js0 b(ww cursor) {
        return null;
    }
}
