// Stand-in for the switch map R8 builds over InputPhase for the label colour of the text field, under the minified name ow2 (1 = the focused, small label).
package unnamed;

public final class ow2 {
    public static final int[] $SwitchMap$unnamed$sx2 = {1, 0, 0};

    private ow2() {
    }
}
