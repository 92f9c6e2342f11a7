/*
 * Keeps a SourceProvider reference as a ValueSource and adds no behavior of its own.
 */
package unnamed;

public final class ProviderWrapper implements ValueSource {
    public final SourceProvider source;

    public ProviderWrapper(SourceProvider dataReferenceProvider) {
        this.source = dataReferenceProvider;
    }
}
