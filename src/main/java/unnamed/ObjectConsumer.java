/*
 * A consumer that ignores every item passed to it.
 */
package unnamed;

public final class ObjectConsumer implements Consumer {

    @Override
    public final void accept(Object item) {
        // Nothing to do.
    }
}
