// Stand-in for the flushable target of PersistKeepListCoroutine kind 0 (a library writer's flush).
package unnamed;

public interface Flushable {
    void flush();
}
