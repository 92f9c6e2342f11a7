// Stand-in for the loader state of PersistKeepListCoroutine kind 1: what to load, how, and the loaded result.
package unnamed;

public class FileLoader {
    public Object input;
    public Object mode;
    public Object loaded;
}
