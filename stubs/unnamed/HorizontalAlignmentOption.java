// Stand-in for androidx.glance.layout.Alignment.Horizontal (a value class over an int) under the name HorizontalAlignmentOption.
package unnamed;

public final class HorizontalAlignmentOption {
    public final int value;

    public HorizontalAlignmentOption(int value) {
        this.value = value;
    }
}
