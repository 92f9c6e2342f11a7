// Stand-in for the state-flow interface StateHolder extends (update = StateFlowImpl.updateState).
package unnamed;

public interface rl1 extends sp2 {
    /** Sets the value when expected is null, else only when it equals the current value. */
    default boolean update(Object expected, Object value) {
        if (expected != null) {
            return compareAndSet(expected, value);
        }
        setValue(value);
        return true;
    }

    /** The held value as a timed run (ResetStateAction). */
    default TimedRun data() {
        return (TimedRun) getValue();
    }
}
