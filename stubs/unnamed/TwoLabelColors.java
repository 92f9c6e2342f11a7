// Stand-in for the Material 3 item colours TwoLabelContent reads (selected and unselected, leading and content), packed colours.
package unnamed;

public final class TwoLabelColors {
    public final long selectedLeadingColor, unselectedLeadingColor, selectedContentColor, unselectedContentColor;

    public TwoLabelColors(long selectedLeadingColor, long unselectedLeadingColor, long selectedContentColor, long unselectedContentColor) {
        this.selectedLeadingColor = selectedLeadingColor;
        this.unselectedLeadingColor = unselectedLeadingColor;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
    }
}
