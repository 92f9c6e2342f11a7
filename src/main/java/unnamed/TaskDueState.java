/*
 * Four due states, from MISSED to CALM, in declaration order.
 */
package unnamed;

public enum TaskDueState {
    MISSED,
    TODAY,
    SOON,
    CALM;

    TaskDueState() {}
}
