// Stand-in for a shared Compose foundation object under the minified name mf2 (CoroutineHelpers.channelFactory holds the one instance).
package unnamed;

public final class mf2 {
}
