// Stand-in for androidx.glance.Emittable under the minified name gi0 (b = getModifier, c = setModifier, a = copy).
package unnamed;

public abstract class gi0 {
    private eu0 modifier = cu0.a;

    public eu0 b() {
        return modifier;
    }

    public void c(eu0 modifier) {
        this.modifier = modifier;
    }

    /** A copy of this node with copies of its children. */
    public abstract gi0 a();
}
