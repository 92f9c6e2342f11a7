// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor, default black) under the holder ContentLocals.
package unnamed;

public final class ContentLocals {
    public static final LocalHolder localContentColor = new LocalHolder(() -> new Color(lx.b), (byte) 1);
}
