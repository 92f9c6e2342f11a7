// Stand-in for emoji2's EmojiCompat.CompatInternal19: the loaded metadata and its processor, for one EmojiCompat.
package unnamed;

public final class CallbackState {
    public final PendingQueue queue;
    public TaskResult result;
    public ResultWriter writer;

    public CallbackState(PendingQueue queue) {
        this.queue = queue;
    }
}
