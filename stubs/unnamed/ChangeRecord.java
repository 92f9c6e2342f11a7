// Stand-in for the state AnimationSpecFactory.observeChangeEffect watches: a value in flight (currentState, null once settled) and the previous one.
package unnamed;

public final class ChangeRecord {
    public final MutableState currentState, previousState;

    public ChangeRecord(MutableState currentState, MutableState previousState) {
        this.currentState = currentState;
        this.previousState = previousState;
    }

    public Object currentValue() {
        return currentState.getValue();
    }
}
