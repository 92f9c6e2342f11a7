// Stand-in for R8-merged static fields under the minified holder ev0 (N = the Job key as UiHelpers looks it up, t = the text field label's alignment, z/A/B/C = node setters).
package unnamed;

public final class ev0 {
    public static final u40 N = new u40() {
    };
    public static final z4 t = new z4() {
    };

    /* The node setters (ComposeUiNode.Companion): z modifier, A locals, B measure policy, C compound key hash. */
    public static final NodeSetter z = TextDefaults.setModifier, A = TextDefaults.setLocals, B = TextDefaults.setMeasurePolicy,
        C = TextDefaults.setKeyHash;

    private ev0() {
    }
}
