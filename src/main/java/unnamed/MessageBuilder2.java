package unnamed;

public final class MessageBuilder2 extends MessageBuilderBase {

    public final void setStringValue(PassThroughNode stringBuilder) {
        this.ensureMutable();
        MessageAccessor3.setString((MessageAccessor3) this.instance, (StringValue) stringBuilder.build());
    }

    public final void setListValue(ListValueBuilder listBuilder) {
        this.ensureMutable();
        MessageAccessor3.setList((MessageAccessor3) this.instance, (ListValue) listBuilder.build());
    }

    public MessageBuilder2(BuilderParent parent) {
        super(parent);
    }
}
