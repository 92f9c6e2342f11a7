// Stand-in for kotlin.Pair under the name PlannerUtils uses; see LocalizedString.
package unnamed;

public class ValuePair<A, B> extends LocalizedString<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
