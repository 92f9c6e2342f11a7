// Stand-in for R8-merged Glance lambdas under the minified name ea1; kind 27 is normalizeTree's last transform, which this stand-in leaves as the identity.
package unnamed;

public final class ea1 implements sr0 {
    public final int kind;

    public ea1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object emittable) {
        return emittable;
    }
}
