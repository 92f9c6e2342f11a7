/*
 * Pairs a Provider with an ErrorHandler key; getKey returns the key fixed at construction.
 */
package unnamed;

public final class KeyedValue implements Keyed {
    public final Provider value;
    public final ErrorHandler key;

    public KeyedValue(ErrorHandler errorHandler, Provider provider) {
        this.key = errorHandler;
        this.value = provider;
    }

    @Override
    public final ErrorHandler getKey() {
        return this.key;
    }
}
