// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name BaseNode.
package unnamed;

public abstract class BaseNode extends LiteMessageBuilder {
    protected BaseNode(NodeSource defaultInstance) {
        super(defaultInstance);
    }
}
