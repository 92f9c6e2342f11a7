/*
 * Observer that can be handed a duration as a long value.
 */
package unnamed;

public interface DurationListener extends Observer {
    void setDuration(long duration);
}
