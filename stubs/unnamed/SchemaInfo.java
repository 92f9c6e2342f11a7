// Stand-in for com.google.protobuf.RawMessageInfo (a message's schema: default instance, encoded field info, objects) under the name SchemaInfo.
package unnamed;

public class SchemaInfo {
    public final BuilderParent defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(BuilderParent defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
