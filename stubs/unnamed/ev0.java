// Stand-in for R8-merged static fields under the minified holder ev0 (N = the Job key as UiHelpers looks it up, t = the text field label's alignment).
package unnamed;

public final class ev0 {
    public static final u40 N = new u40() {
    };
    public static final z4 t = new z4() {
    };

    private ev0() {
    }
}
