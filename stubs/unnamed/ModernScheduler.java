// Stand-in for emoji2's EmojiExclusions on API 34 and later under the holder name ModernScheduler.
package unnamed;

import android.text.EmojiConsistency;

import java.util.Set;

public final class ModernScheduler {
    private ModernScheduler() {
    }

    /** The emoji the platform marks as drawn inconsistently, which the processor leaves alone. */
    public static Set get() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
