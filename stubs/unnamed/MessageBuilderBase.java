// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name MessageBuilderBase (ensureMutable = copyOnWrite).
package unnamed;

public abstract class MessageBuilderBase extends LiteMessageBuilder {
    protected MessageBuilderBase(BuilderParent defaultInstance) {
        super(defaultInstance);
    }

    public final void ensureMutable() {
        copyOnWrite();
    }
}
