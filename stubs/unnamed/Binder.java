// Stand-in for the Room tracker holder CallbackDispatcher kind 16 binds an Observer through (b.w).
package unnamed;

public abstract class Binder {
    public Target b;

    public interface Target {
        void w(Database database, Observer observer);
    }
}
