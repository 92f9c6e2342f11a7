// Stand-in for the pointerInput defaults holder under the name PointerInputs.
package unnamed;

public final class PointerInputs {
    public static final PointerConfig DEFAULT = new PointerConfig();

    private PointerInputs() {
    }
}
