// Stand-in for kotlin.collections.ArrayList under the name ItemList.
package unnamed;

import java.util.ArrayList;

public class ItemList<E> extends ArrayList<E> {
}
