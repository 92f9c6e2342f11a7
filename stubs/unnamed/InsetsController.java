// Stand-in for an R8-merged class under the name InsetsController: the keyboard controller base that ImeVisibilityController extends, and kind 20, a Glance ColorFilter.tint's colour (value).
package unnamed;

public class InsetsController {
    public final Object value;
    public final byte kind;

    public InsetsController(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
