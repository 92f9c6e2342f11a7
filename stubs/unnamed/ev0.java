// Stand-in for R8-merged static fields under the minified holder ev0 (N = the Job key as UiHelpers looks it up, t = Alignment.Start, also the text field label's alignment; alignments h, l, q, r, u; node setters A, B, C, z; Y = VisualTransformation.None; L = Glance FontFamily.Monospace).
package unnamed;

public final class ev0 {
    public static final u40 N = new u40() {
    };
    /** Glance FontFamily.Monospace, the widget's font when its palette sets one. */
    public static final String L = "monospace";
    public static final gn t = new gn() {
    };
    public static final z4 h = new z4() {
    };
    public static final z4 l = new z4() {
    };
    public static final hn q = new hn() {
    };
    public static final hn r = new hn() {
    };
    public static final gn u = new gn() {
    };
    /* The node setters (ComposeUiNode.Companion): z modifier, A locals, B measure policy, C compound key hash. */
    public static final b10 B = new b10((byte) 0);
    public static final b10 A = new b10((byte) 1);
    public static final b10 C = new b10((byte) 2);
    public static final SetModifierOrRestart z = new SetModifierOrRestart(0, (byte) 0);
    public static final j83 Y = new j83() {
    };


    private ev0() {
    }
}
