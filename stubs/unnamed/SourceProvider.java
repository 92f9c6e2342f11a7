// Stand-in for the data reference provider ProviderWrapper keeps (no member is called).
package unnamed;

public interface SourceProvider {
}
