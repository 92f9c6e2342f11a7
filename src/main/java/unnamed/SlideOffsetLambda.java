/*
 * The screens' slide offset lambdas (Function1 of the full size) merged under one kind: kind 20 slides
 * in or out by a quarter of the size on the far side.
 */
package unnamed;

public final class SlideOffsetLambda implements ErrorHandler {
    public final byte kind;

    public SlideOffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return ((Integer) fullSize) / 4;
    }
}
