/*
 * List that also carries the RandomAccess marker and can slice from an index into the same type.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SelfTypedList extends List, RandomAccess {
    SelfTypedList slice(int index);
}
