// Stand-in for com.google.protobuf.RawMessageInfo under its own name (= SchemaInfo).
package unnamed;

public final class RawMessageInfo extends SchemaInfo {
    public RawMessageInfo(BuilderParent defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
