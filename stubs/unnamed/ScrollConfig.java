// Stand-in for the Compose scrollable state config CallbackDispatcher kind 21 reads the orientation of (d).
package unnamed;

public abstract class ScrollConfig {
    public Orientation d;
}
