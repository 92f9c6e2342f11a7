/* Where ResetStateAction finds, when it runs, the handler told of a closed run (source may change until then). */
package unnamed;

public final class HolderRef {
    public RunHandlerSource source;
}
