// Stand-in for the Room tracker holder CallbackDispatcher kind 24 binds an Observer2 through (b.w).
package unnamed;

public abstract class Binder2 {
    public Target b;

    public interface Target {
        void w(Database database, Observer2 observer);
    }
}
