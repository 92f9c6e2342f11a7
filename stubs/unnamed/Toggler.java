// Stand-in for the Compose UI holder CallbackDispatcher kind 1 registers through (a) and flags (b).
package unnamed;

public abstract class Toggler {
    public Registry a;
    public MutableState b;

    public interface Registry {
        void d(Registration registration);
    }
}
