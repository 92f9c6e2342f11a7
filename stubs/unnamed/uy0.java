// Stand-in for the static holder uy0: WorkSpecKt.generationalId (q).
package unnamed;

public final class uy0 {
    public static rb3 q(jc3 spec) {
        throw new UnsupportedOperationException();
    }
}
