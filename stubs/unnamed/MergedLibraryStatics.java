// Stand-in for a holder of small kotlin/kotlinx, androidx.core and Compose helpers under the name MergedLibraryStatics (EMPTY_STACK_TRACE: the shared empty stack trace; batteryIcon: a material icon's cache; Modifier.background; bundleOf; coroutineScope).
package unnamed;

import kotlin.Pair;

public final class MergedLibraryStatics {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** The cached Icons.Rounded.BatteryAlert of the reminder settings. */
    public static ImageVector batteryIcon;

    /** Modifier.background(color, shape). */
    public static ComposeModifier background(ComposeModifier modifier, long color, RectangleShape shape) {
        return BackgroundModifiers.background(modifier, color, null)::applyTo;
    }

    private MergedLibraryStatics() {
    }

    /** background(color, shape). */
    public static ChainedModifier withCardStyle(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) on any modifier. */
    public static ChainedModifier background(Modifier modifier, long color, ShapeSpec shape) {
        return withCardStyle(modifier, color, shape);
    }

    /** androidx.core's bundleOf(pairs): each value under its key, by its type. */
    public static android.os.Bundle bundleOf(Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** kotlinx.coroutines.coroutineScope(block). */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
