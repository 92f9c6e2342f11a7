/*
 * Kind 3: LazyLayout's item provider lambda, the current value of the remembered provider state.
 */
package unnamed;

public final class StateProvider implements VoidAction {
    public final MutableState state;
    public final byte kind;

    public StateProvider(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
