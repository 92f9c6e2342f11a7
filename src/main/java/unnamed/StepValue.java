/* A step a button sends to its handler: 1 forward, 0 back (ActionRunner kinds 13 and 14). */
package unnamed;

public final class StepValue {
    public final int value;

    public StepValue(int value) {
        this.value = value;
    }
}
