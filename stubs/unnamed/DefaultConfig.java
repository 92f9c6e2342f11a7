// Stand-in for the merged singleton Defaults.defaultConfig (kind 1); nothing reads it.
package unnamed;

public final class DefaultConfig {
    public DefaultConfig(byte kind) {
    }
}
