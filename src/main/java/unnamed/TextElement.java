/*
 * Element that builds and updates a ClickableNode. createDefaultState makes a new node from the
 * six fields. updateState pushes the current fields into an existing node, and invalidates it only
 * when style changed. equals and hashCode cover all six fields.
 */
package unnamed;

final class TextElement extends ElementNodeAdapter {
    public final ToggleState style;
    public final SizeSpec textColor;
    public final IndicationSpec fontFamily;
    public final boolean autoSize;
    public final RoleSpec textAlign;
    public final VoidAction onClick;

    public TextElement(ToggleState toggleState, SizeSpec brushSpec, IndicationSpec indicationSpec, boolean z, RoleSpec roleSpec, VoidAction voidAction) {
        this.style = toggleState;
        this.textColor = brushSpec;
        this.fontFamily = indicationSpec;
        this.autoSize = z;
        this.textAlign = roleSpec;
        this.onClick = voidAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                if (TextElement.class == cls) {
                    TextElement textElement = (TextElement) obj;
                    // style and onClick are compared by identity, textColor and fontFamily with
                    // null-tolerant equality, and textAlign with equals.
                    if (this.style == textElement.style && ObjectEquality.areEqual(this.textColor, textElement.textColor) && ObjectEquality.areEqual(this.fontFamily, textElement.fontFamily) && this.autoSize == textElement.autoSize && this.textAlign.equals(textElement.textAlign) && this.onClick == textElement.onClick) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final NodeState createDefaultState() {
        VoidAction onClick = this.onClick;
        SizeSpec brushSpec = this.textColor;
        IndicationSpec indicationSpec = this.fontFamily;
        boolean z = this.autoSize;
        RoleSpec roleSpec = this.textAlign;
        // The third and fifth arguments are fixed to false and null, the same values updateState
        // passes to update.
        ClickableNode node = new ClickableNode(brushSpec, indicationSpec, false, z, null, roleSpec, onClick);
        // style is not a constructor argument, so it is set on the node after construction.
        node.style = this.style;
        return node;
    }

    @Override
    public final void updateState(NodeState nodeState) {
        ClickableNode node = (ClickableNode) nodeState;
        ToggleState currentStyle = node.style;
        ToggleState newStyle = this.style;
        // A style change, checked by identity, is the only one here that calls invalidateNode. All
        // other fields are handed to node.update each time.
        if (currentStyle != newStyle) {
            node.style = newStyle;
            Converters.invalidateNode(node);
        }
        SizeSpec textColor = this.textColor;
        IndicationSpec fontFamily = this.fontFamily;
        boolean autoSize = this.autoSize;
        RoleSpec textAlign = this.textAlign;
        VoidAction onClick = this.onClick;
        node.update(textColor, fontFamily, false, autoSize, null, textAlign, onClick);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.style.hashCode() * 31;
        SizeSpec brushSpec = this.textColor;
        // A null textColor or fontFamily adds 0 to the hash, matching the null-tolerant equals.
        int hashCode2 = (hashCode + (brushSpec != null ? brushSpec.hashCode() : 0)) * 31;
        IndicationSpec indicationSpec = this.fontFamily;
        int c = Checks.mixBoolean(((hashCode2 + (indicationSpec != null ? indicationSpec.hashCode() : 0)) * 31 + 1237) * 31, 31, this.autoSize);
        // The remaining fields are mixed in with multiplier 31, and onClick's hash is added last.
        return this.onClick.hashCode() + Checks.mixInt(this.textAlign.value, c, 31);
    }
}
