// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name LiteMessageBuilder.
package unnamed;

/* Starts on the shared default message; the first change swaps in a new message of its own. */
public abstract class LiteMessageBuilder implements PassThroughNode, ListValueBuilder {
    public final BuilderParent defaultInstance;
    public BuilderParent instance;

    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = (BuilderParent) defaultInstance;
        this.instance = this.defaultInstance;
    }

    public final void copyOnWrite() {
        if (instance == defaultInstance) {
            instance = (BuilderParent) defaultInstance.dispatchMethod(4);
        }
    }

    @Override
    public Object build() {
        return instance;
    }
}
