// Stand-in for the merged DisposableEffectResult lambdas under the name Resumer (kinds 1, 2, 4, 5): the pair they undo.
package unnamed;

public final class Resumer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Resumer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
