// Stand-in for kotlin.Pair under the names the decompiled code uses (first/second, f/g, label/value).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * kotlin.Pair is final, so the Java files' {@code new LocalizedString(a, b)} needs a class of its
 * own; rx1 and ValuePair extend it, so one pair value reads the same under every name.
 */
public class LocalizedString<A, B> implements Serializable {
    public final A first;
    public final B second;
    public final A f;
    public final B g;
    public final A label;
    public final B value;

    public LocalizedString(A first, B second) {
        this.first = this.f = this.label = first;
        this.second = this.g = this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalizedString && Objects.equals(first, ((LocalizedString) other).first)
            && Objects.equals(second, ((LocalizedString) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
