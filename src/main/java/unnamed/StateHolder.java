/*
 * Extends rl1 with access to an fh2 through getStore.
 */
package unnamed;

public interface StateHolder extends rl1 {
    fh2 getStore();
}
