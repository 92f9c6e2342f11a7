// Stand-in for androidx.glance.EmittableWithChildren under the minified name pi0 (b = children, d = childrenToString).
package unnamed;

import java.util.ArrayList;

public abstract class pi0 extends gi0 {
    public final ArrayList<gi0> b = new ArrayList<>();

    public pi0() {
    }

    /** The constructor with its defaults mask (maxDepth, resetsDepthForChildren left at their defaults). */
    public pi0(int defaultsMask) {
    }

    /** The children's texts, one a line, each indented by two spaces. */
    public final String d() {
        StringBuilder text = new StringBuilder();
        for (gi0 child : b) {
            if (text.length() > 0) {
                text.append(",\n");
            }
            text.append("  ").append(String.valueOf(child).replace("\n", "\n  "));
        }
        return text.toString();
    }

    /** Fills copy with this node's modifier and copies of its children. */
    final <T extends pi0> T copyInto(T copy) {
        copy.c(b());
        for (gi0 child : b) {
            copy.b.add(child.a());
        }
        return copy;
    }
}
