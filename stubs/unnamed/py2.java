// Stand-in for androidx.compose.ui.text.TextLinkStyles under the minified name py2.
package unnamed;

public final class py2 {
    public final uo2 style;

    public py2(uo2 style, uo2 focusedStyle, uo2 hoveredStyle, uo2 pressedStyle) {
        this.style = style;
    }
}
