// Stand-in for androidx.compose.foundation.layout's IntrinsicWidthNode/IntrinsicHeightNode (mode, enforceIncoming = strict) under the name IntrinsicSizeNode; kind 0 as ElementNodeAdapter builds it.
package unnamed;

public final class IntrinsicSizeNode implements DefaultElementNode {
    public final byte kind;
    public IntrinsicBound mode;
    public boolean strict;

    public IntrinsicSizeNode(byte kind) {
        this.kind = kind;
    }
}
