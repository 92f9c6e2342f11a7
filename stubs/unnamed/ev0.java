// Stand-in for R8-merged static fields under the minified holder ev0 (N = the Job key as UiHelpers looks it up, t = the text field label's alignment, L = Glance FontFamily.Monospace).
package unnamed;

public final class ev0 {
    public static final u40 N = new u40() {
    };
    /** Glance FontFamily.Monospace, the widget's font when its palette sets one. */
    public static final String L = "monospace";
    public static final z4 t = new z4() {
    };

    private ev0() {
    }
}
