// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its interval content) under the name ListContentScope.
package unnamed;

import java.util.ArrayList;

/* The plain stand-in composes every item in order, each in a group of its key. */
public final class ListContentScope {
    public final Intervals intervals = new Intervals();

    /** LazyListScope.item(key, content): one item whose content gets the item scope. */
    public static void item(ListContentScope scope, Object key, ComposableLambda content) {
        scope.intervals.add(1, new ListInterval((sr0) index -> key, null,
            new KeyedContent(key.hashCode(), true, (yr0) (item, index, composer, changed) -> content.c(item, composer, changed))));
    }

    /** Composes every item of every interval. */
    public void compose(Composer composer) {
        for (int i = 0; i < intervals.sizes.size(); i++) {
            ListInterval interval = intervals.items.get(i);
            for (int index = 0; index < intervals.sizes.get(i); index++) {
                composer.startReplaceGroup(interval.keys.invoke(index).hashCode());
                interval.content.n(LazyItemScope.INSTANCE, index, composer, 0);
                composer.end(false);
            }
        }
    }

    /** MutableIntervalList: add(size, interval). */
    public static final class Intervals {
        final ArrayList<Integer> sizes = new ArrayList<>();
        final ArrayList<ListInterval> items = new ArrayList<>();

        public void add(int size, ListInterval interval) {
            sizes.add(size);
            items.add(interval);
        }
    }
}
