// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList fills) under the name ListBuilder.
package unnamed;

import java.util.ArrayList;

public class ListBuilder<E> extends ArrayList<E> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
