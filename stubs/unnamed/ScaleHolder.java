// Stand-in for the Compose state holder whose scale (m) CallbackDispatcher kind 26 applies.
package unnamed;

public abstract class ScaleHolder {
    public ReadableState m;
}
