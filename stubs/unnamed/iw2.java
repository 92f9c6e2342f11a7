// Stand-in for R8-merged text field lambdas under the minified name iw2: kinds 0 (placeholder) and 1 (prefix and suffix) are visible while the captured alpha is above 0.
package unnamed;

public final class iw2 implements hr0 {
    public final pp2 alpha;
    public final int kind;

    public iw2(pp2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return (Float) alpha.getValue() > 0f;
    }
}
