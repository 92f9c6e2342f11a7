// Stand-in for the generated builder of the VersionInfoMessage message, under the name VersionInfoBuilder.
package unnamed;

public final class VersionInfoBuilder extends LiteMessageBuilder {
    public VersionInfoBuilder(VersionInfoMessage defaultInstance) {
        super(defaultInstance);
    }
}
