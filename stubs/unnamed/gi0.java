// Stand-in for androidx.glance.Emittable under the minified name gi0 (b = getModifier, c = setModifier).
package unnamed;

public abstract class gi0 {
    private eu0 modifier = cu0.a;

    public final eu0 b() {
        return modifier;
    }

    public final void c(eu0 modifier) {
        this.modifier = modifier;
    }
}
