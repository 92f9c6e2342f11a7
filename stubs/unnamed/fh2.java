// Stand-in for the store type StateHolder.getStore returns (members come with the code that calls it).
package unnamed;

public interface fh2 {
}
