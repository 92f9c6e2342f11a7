// Stand-in for androidx.glance.layout.Alignment.Vertical (a value class over an int) under the name VerticalAlignmentOption.
package unnamed;

public final class VerticalAlignmentOption {
    public final int value;

    public VerticalAlignmentOption(int value) {
        this.value = value;
    }
}
