/*
 * Random-access list base holding long values; subclasses implement getLong and addLong.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongList extends i0 implements RandomAccess, u32 {
    public abstract long getLong(int i);

    public abstract void addLong(long j);

    protected LongList() {
        super(false);
    }
}
