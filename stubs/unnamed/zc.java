// Stand-in for R8-merged converter lambdas under the minified name zc; kind 2 turns a vector back into a colour of the captured colour space (here the vector is the colour).
package unnamed;

public final class zc implements sr0 {
    public final Object colorSpace;
    public final int kind;

    public zc(Object colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object e(Object vector) {
        return vector;
    }
}
