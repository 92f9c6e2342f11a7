// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under the minified name hj1.
package unnamed;

import java.util.AbstractList;

public final class hj1 extends AbstractList<Object> {
    private final yl match;

    public hj1(yl match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.f.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.f.groupCount() + 1;
    }
}
