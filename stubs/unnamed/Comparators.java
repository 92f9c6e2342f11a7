// Stand-in for a holder of small kotlin/kotlinx helpers under the name Comparators (EMPTY_STACK_TRACE: the shared empty stack trace; batteryIcon: a material icon's cache; Modifier.background).
package unnamed;

public final class Comparators {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** The cached Icons.Rounded.BatteryAlert of the reminder settings. */
    public static FontFamilyRef batteryIcon;

    /** Modifier.background(color, shape). */
    public static ComposeModifier background(ComposeModifier modifier, long color, TaskRunnerHolder shape) {
        return BackgroundModifiers.background(modifier, color, null)::applyTo;
    }

    private Comparators() {
    }

    /** background(color, shape). */
    public static TaskRunner withCardStyle(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) on any modifier. */
    public static TaskRunner background(Modifier modifier, long color, ShapeSpec shape) {
        return withCardStyle(modifier, color, shape);
    }

    /** kotlinx.coroutines.coroutineScope(block). */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
