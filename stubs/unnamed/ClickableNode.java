// Stand-in for androidx.compose.foundation's tri-state toggleable node as TextElement creates it: its state (style) and its
// clickable's settings (interaction source, indication, enabled, click label, role, onClick).
package unnamed;

public final class ClickableNode implements NodeState {
    public ToggleState style;
    public SizeSpec interactionSource;
    public IndicationSpec indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public RoleSpec role;
    public VoidAction onClick;

    public ClickableNode(SizeSpec interactionSource, IndicationSpec indication, boolean useLocalIndication, boolean enabled,
                         String onClickLabel, RoleSpec role, VoidAction onClick) {
        update(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public void update(SizeSpec interactionSource, IndicationSpec indication, boolean useLocalIndication, boolean enabled,
                       String onClickLabel, RoleSpec role, VoidAction onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
