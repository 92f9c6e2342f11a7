/*
 * A growable list of dv1 operations that run in order. Each op declares an int count a and an
 * object count b, and add reserves that much room in offsets and constants. run steps a ww cursor
 * through the ops, adding each next op's counts to the cursor's c and d, and calls clear after a
 * normal pass, so a buffer is filled and then run once per batch.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends g01 {
    public dv1[] ops;
    public int[] offsets;
    public int size;
    public int stackSize;
    public int slotCount;
    public Object[] constants;

    public OpBuffer() {
        this.ops = new dv1[16];
        this.offsets = new int[16];
        this.constants = new Object[16];
    }

    public final void add(dv1 op) {
        int size = this.size;
        dv1[] ops = this.ops;
        if (size == ops.length) {
            // Doubles while the array holds at most 1024 entries, then grows by 1024. For example,
            // 16 becomes 32 and 2048 becomes 3072. A single step is always enough here because
            // only one slot is needed.
            int length = ops.length + (ops.length > 1024 ? 1024 : ops.length);
            dv1[] copy = new dv1[length];
            System.arraycopy(ops, 0, copy, 0, ops.length);
            this.ops = copy;
        }
        int stackSize = this.stackSize;
        int intArgs = op.a;
        int objectArgs = op.b;
        int requiredInts = stackSize + intArgs;
        int[] offsets = this.offsets;
        if (requiredInts > offsets.length) {
            int length2 = offsets.length + (offsets.length > 1024 ? 1024 : offsets.length);
            // Same growth rule, but never smaller than requiredInts, because one op can need more
            // ints than one step adds.
            int[] intCopy = new int[length2 >= requiredInts ? length2 : requiredInts];
            dh.R(offsets, intCopy, 0, 0, offsets.length);
            this.offsets = intCopy;
        }
        int requiredSlots = this.slotCount + objectArgs;
        Object[] objArr = this.constants;
        if (requiredSlots > objArr.length) {
            int length3 = objArr.length + (objArr.length > 1024 ? 1024 : objArr.length);
            Object[] copy2 = new Object[length3 >= requiredSlots ? length3 : requiredSlots];
            System.arraycopy(objArr, 0, copy2, 0, objArr.length);
            this.constants = copy2;
        }
        this.ops[this.size] = op;
        this.size++;
        this.stackSize += op.a;
        this.slotCount += objectArgs;
    }

    public final void clear() {
        this.size = 0;
        this.stackSize = 0;
        // Only the object slots that were used are nulled, so the buffer does not hold on to
        // references. ops and offsets are left as they are and are written over later.
        Arrays.fill(this.constants, 0, this.slotCount, (Object) null);
        this.slotCount = 0;
    }

    public final void run(gg evaluationContext, bn2 stack, q72 scope, ev1 recomposeScope) {
        if (this.size != 0) {
            ww path = new ww(this);
            OpBuffer opBuffer = (OpBuffer) path.e;
            while (true) {
                dv1 op = opBuffer.ops[path.b];
                js0 opPath = op.b(path);
                try {
                    // If the op throws and recomposeScope is non-null, the exception goes to g33.X
                    // with a uk built from opPath, stack and recomposeScope before it is rethrown.
                    // clear is skipped on that path.
                    op.a(path, evaluationContext, stack, scope, recomposeScope);
                } catch (Throwable th) {
                    if (recomposeScope != null) {
                        g33.X(th, new uk(opPath, stack, recomposeScope, (byte) 15));
                    }
                    throw th;
                }
                // The index is read again after the op runs. The counts of the op at that index
                // are added to c and d before the index moves on, and the loop ends once it
                // reaches size.
                int nextIndex = path.b;
                int opCount = opBuffer.size;
                if (nextIndex >= opCount) {
                    break;
                }
                dv1 nextOp = opBuffer.ops[nextIndex];
                path.c += nextOp.a;
                path.d += nextOp.b;
                int nextIndex2 = nextIndex + 1;
                path.b = nextIndex2;
                if (nextIndex2 >= opCount) {
                    break;
                }
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
