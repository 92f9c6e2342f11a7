// Stand-in for the memberless library interface ProviderWrapper implements.
package unnamed;

public interface ValueSource {
}
