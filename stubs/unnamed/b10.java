// Stand-in for the ComposeUiNode.Companion setter lambdas under the minified name b10 (kind 0 SetMeasurePolicy, 1 SetResolvedCompositionLocals, 2 SetCompositeKeyHash).
package unnamed;

public final class b10 implements NodeSetter {
    public final byte kind;

    public b10(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            TextDefaults.setMeasurePolicy.invoke(node, value);
        } else if (kind == 1) {
            ((UiNode) node).localMap = value;
        }
        return null;
    }
}
