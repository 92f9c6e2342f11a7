// Stand-in for the Compose UI launcher CallbackDispatcher kind 15 starts with a Session (a).
package unnamed;

public abstract class Launcher {
    public abstract void a(Session session);
}
