// Stand-in for kotlin.jvm.internal.Ref.IntRef (element named count), as groupingBy().eachCount() uses it.
package unnamed;

public final class MutableCounter {
    public int count;
}
