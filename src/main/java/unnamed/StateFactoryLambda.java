/* The purchase screen's consent box state (kind 24): a new state holding false, kept by rememberSaveable. */
package unnamed;

public final class StateFactoryLambda implements VoidAction {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStates.mutableStateOf(false);
    }
}
