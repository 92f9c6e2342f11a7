/*
 * Adds a single untyped getValue() read on top of zm0.
 */
package unnamed;

public interface ValueState extends zm0 {
    Object getValue();
}
