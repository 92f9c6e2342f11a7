// Stand-in for the Compose scroll delta CallbackDispatcher kind 21 reads (a = packed offset, b = reversed).
package unnamed;

public abstract class Fling {
    public long a;
    public boolean b;
}
