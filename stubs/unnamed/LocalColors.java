// Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor) under the holder LocalColors.
package unnamed;

public final class LocalColors {
    public static final LocalHolder a = ContentLocals.localContentColor;

    private LocalColors() {
    }
}
