// Stand-in for the generated builder of the TaskStore message, under the name DefaultInstanceWrapper.
package unnamed;

public final class DefaultInstanceWrapper extends LiteMessageBuilder {
    public DefaultInstanceWrapper(TaskStore defaultInstance) {
        super(defaultInstance);
    }
}
