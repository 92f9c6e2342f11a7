// Stand-in for the Compose layout node CallbackDispatcher kind 22 places with its layer block (N).
package unnamed;

public abstract class Sized {
    public Object N;
}
