// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name WrapperBase.
package unnamed;

public abstract class WrapperBase extends LiteMessageBuilder {
    protected WrapperBase(WrapperSource defaultInstance) {
        super(defaultInstance);
    }
}
