// Stand-in for the gesture state a pointer-input block updates, under the name GestureState.
package unnamed;

public interface GestureState {
}
