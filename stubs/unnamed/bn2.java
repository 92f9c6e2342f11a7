// Stand-in for androidx.compose.runtime.SlotWriter under the minified name bn2 (b = groups, c = slots; c(anchor) = its group, q = dataIndex of a group, M and f = storage to data index, g = data to storage index). In this stand-in each group's first slot is at the group's own index.
package unnamed;

public final class bn2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    public final int c(js0 anchor) {
        return anchor.a;
    }

    public final int q(int group) {
        return group;
    }

    public final int M(int[] groups, int address) {
        return address;
    }

    public final int f(int[] groups, int address) {
        return address;
    }

    public final int g(int index) {
        return index;
    }

    /** currentGroup. */
    public int t;

    /** ensureStarted(index): the flat stand-in has no group stack to start. */
    public final void k(int index) {
    }

    /** forAllData(group, block): block gets each data slot of the group with its index (here the group's one slot). */
    public final void m(int group, ComposeFunction2 block) {
        if (group < c.length) {
            block.invoke(group, c[group]);
        }
    }

    /** removeGroup: clears the current group's slot. */
    public final void G() {
        if (t < c.length) {
            c[t] = null;
        }
    }
}
