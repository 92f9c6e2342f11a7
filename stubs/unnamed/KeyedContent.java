// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name KeyedContent (= c00).
package unnamed;

public final class KeyedContent extends c00 {
    public KeyedContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
