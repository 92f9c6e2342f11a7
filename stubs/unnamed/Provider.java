// Stand-in for the provider type that KeyedValue holds (no members are used).
package unnamed;

public interface Provider {
}
