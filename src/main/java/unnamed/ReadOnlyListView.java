/*
 * Read-only list over one of two sources, picked by the constructor: a List shown in reverse order
 * (id 1), or a match result whose f field is a Matcher, with its groups exposed as strings (id 0).
 * The id byte drives every method. Size and element access branch on it, and only the reversed
 * mode swaps in the xa2 iterators. In match mode, lookups by element reject non-String values
 * early.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class ReadOnlyListView extends y {
    public final byte $id$switch;
    public final Object $source;

    /**
     * The list is kept by reference, so later changes to it show through this view.
     */
    public ReadOnlyListView(List list) {
        super(0);
        this.$id$switch = 1;
        this.$source = list;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.$id$switch;
        if (b != 1) {
            return super.iterator();
        }
        return new xa2(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        byte b = this.$id$switch;
        if (b != 1) {
            return super.listIterator();
        }
        return new xa2(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        byte b = this.$id$switch;
        if (b != 1) {
            return super.listIterator(index);
        }
        return new xa2(this, index);
    }

    @Override
    public final int d() {
        byte b = this.$id$switch;
        Object obj = this.$source;
        switch (b) {
            case 0:
                // Group 0 is the whole match, so a matcher with 2 groups gives a size of 3.
                return ((Matcher) ((yl) obj).f).groupCount() + 1;
            default:
                List list = (List) obj;
                return list.size();
        }
    }

    @Override
    public final Object get(int i) {
        byte b = this.$id$switch;
        Object obj = this.$source;
        switch (b) {
            case 0:
                String group = ((Matcher) ((yl) obj).f).group(i);
                // A group that took no part in the match comes back null from Matcher.group and is
                // shown as an empty string.
                return group != null ? group : "";
            default:
                // Reversed view: index i maps to lastIndex - i of the backing list
                List list = (List) obj;
                // With g33.B(this) equal to 2, get(0) reads list.get(2), while get(3) or get(-1)
                // throws.
                if (i < 0 || i > g33.B(this)) {
                    throw new IndexOutOfBoundsException(l51.o(i, "Element index ", " must be in range [")
                            .append(new l21(0, g33.B(this), 1)).append("].").toString());
                }
                return list.get(g33.B(this) - i);
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.$id$switch) {
            case 0:
                // A non-String can never equal a group string, so -1 is returned without scanning.
                return !(element instanceof String) ? -1 : super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.$id$switch) {
            case 0:
                return !(element instanceof String) ? -1 : super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.$id$switch) {
            case 0:
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    /**
     * Match mode; every group lookup reads the Matcher held in the f field of matchResult.
     */
    public ReadOnlyListView(yl matchResult) {
        super(0);
        this.$id$switch = 0;
        this.$source = matchResult;
    }
}
