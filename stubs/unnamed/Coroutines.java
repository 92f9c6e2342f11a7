// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (mask bit 1: no context, bit 2: default start), and Compose helpers (spring, Font, CompositionLocalProvider, a layout helper z, an arrow icon defaultFamily) and the Glance Column of a weighted row slot (container) filed under the same holder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), filed here too. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight, filed here (the plain stand-in keeps only the name). */
    public static ImageVector defaultFamily() {
        return VectorBuilder.named("Rounded.KeyboardArrowRight");
    }

    /** Font(resId, weight). */
    public static FontEntry font(int resId, FontWeightSpec weight) {
        return new FontEntry(resId, weight);
    }

    /** CompositionLocalProvider(local provides value, content). */
    public static void provide(Pair provided, c00 content, UiComposer composer, int changed) {
        ((Composer) composer).provide(provided.getFirst(), provided.getSecond(), content);
    }

    public static void provideLocal(Pair provided, c00 content, UiComposer composer, int changed) {
        provide(provided, content, composer, changed);
    }

    /** The placed children of a lazy layout for its measure result (CallbackDispatcher kind 6); not reached here. */
    public static ArrayList z(List children, Object measureResult) {
        throw new UnsupportedOperationException();
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content) in a row's weighted slot (a GlanceModifier). */
    public static void container(UiModifier modifier, int verticalAlignment, int horizontalAlignment, c00 content, Composer composer,
            int changed, int defaults) {
        WidgetSession.layout(new ColumnPolicy(), (eu0) modifier, ContentScope.INSTANCE, content, composer);
    }
}
