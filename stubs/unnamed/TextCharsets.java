// Stand-in for kotlin.text.Charsets.UTF_8 (the default charset of String.toByteArray) under the holder TextCharsets.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
