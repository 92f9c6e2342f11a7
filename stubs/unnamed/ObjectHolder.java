// Stand-in for the small mutable holder ShaderBrush keeps its shader in (a value slot; kind and flag are kept).
package unnamed;

public final class ObjectHolder {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public ObjectHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
