// Stand-in for androidx.core's RequestExecutor.DefaultThreadFactory under the minified name u92: the font worker's thread.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class u92 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "fonts-androidx");
    }
}
