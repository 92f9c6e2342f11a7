// Stand-in for the keyed-element interface that KeyedValue implements (getKey only).
package unnamed;

public interface Keyed {
    ErrorHandler getKey();
}
