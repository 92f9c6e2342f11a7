/*
 * Static default dispatcher and configuration instances, each created once when the class is first
 * loaded.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher(new DispatcherFactory((byte) 5), (byte) 1);
    public static final DefaultConfig defaultConfig = new DefaultConfig((byte) 1);

    public Defaults() {
    }
}
