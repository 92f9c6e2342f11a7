// Stand-in for the merged Function1 lambdas s2 (kinds 1, 5): each runs the action it holds and ignores its argument.
package unnamed;

public final class s2 implements ErrorHandler, sr0 {
    public final VoidAction action;
    public final byte kind;

    public s2(VoidAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object argument) {
        return invoke(argument);
    }
}
