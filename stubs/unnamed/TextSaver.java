// Stand-in for the static holder TextSaver: kotlin.ExceptionsKt.addSuppressed (D), Modifier.border and an icon lookup by name, and a caption text composable (save).
package unnamed;

import kotlin.ExceptionsKt;

public final class TextSaver {
    /** Modifier.border(width, color, shape): the plain views draw no border. */
    public static ComposeModifier border(ComposeModifier modifier, float width, long color, DpValue shape) {
        return modifier;
    }

    /** A material icon by its name (the plain stand-in keeps only the name). */
    public static ImageVector iconFor(String name) {
        return VectorBuilder.named(name);
    }

    public static void D(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Modifier.onSizeChanged: the plain views report no size. */
    public static ChainedModifier withPositionCallback(Modifier modifier, ErrorHandler onSize) {
        return modifier.then(view -> {
        });
    }

    /** A caption line in the modifier; its only caller is its own restart block (BinaryOpAdapter kind 1). */
    public static void save(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TextBasic.text(text, modifier, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** Modifier.border(width, color, shape) on any modifier: the plain views draw no border. */
    public static ChainedModifier withBorder(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(view -> {
        });
    }

    /** A setting's line (SettingLineRestart is its restart block): its title and current value, shown while visible; key names the setting. */
    public static void B(String key, String value, String title, boolean visible, os0 composer, int changed, int defaults) {
        if (visible) {
            TextBasic.text(title, null, 0L, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            TextBasic.text(value, null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
}
