// Stand-in for kotlin.io.closeFinally (Closeable.use's close with the cause attached) filed under the holder VoiceQuality.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class VoiceQuality {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
