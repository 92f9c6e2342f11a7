/*
 * Builds a lite message whose one value (a oneof) is either a string message or a list message.
 */
package unnamed;

public final class StringOrListMessageBuilder extends MessageBuilderBase {

    public final void setStringValue(PassThroughNode stringBuilder) {
        this.ensureMutable();
        MessageAccessor3.setString((MessageAccessor3) this.instance, (StringValue) stringBuilder.build());
    }

    public final void setListValue(ListValueBuilder listBuilder) {
        this.ensureMutable();
        MessageAccessor3.setList((MessageAccessor3) this.instance, (ListValue) listBuilder.build());
    }

    public StringOrListMessageBuilder(BuilderParent parent) {
        super(parent);
    }
}
