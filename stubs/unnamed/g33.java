// Stand-in for the kotlin.collections statics (lastIndex, listOf, throwIndexOverflow), collectIsFocusedAsState, clickable, AnimatedVisibility and the Glance Row (f), clickable (n), provideContent (P) and updateAll (Y) filed under the minified holder g33.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public class g33 {
    /** List.lastIndex: size - 1. */
    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** collectIsFocusedAsState; this stand-in's interaction sources are never focused. */
    public static SnapshotMutableState r(jn1 interactionSource, os0 composer, int changed) {
        return b21.D(Boolean.FALSE);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, label, role, onClick); mask bit 4 leaves enabled true. */
    public static tl1 p(tl1 modifier, jn1 interactionSource, Object indication, boolean enabled, String label, Object role,
            hr0 onClick, int mask) {
        return ComposeHelpers.applyClickableDefaults(modifier, (mask & 4) != 0 || enabled, label, role, onClick, 0);
    }

    /** Modifier.clickable(enabled, label, role, onClick); mask bit 1 leaves enabled true. */
    public static tl1 q(tl1 modifier, boolean enabled, String label, Object role, hr0 onClick, int mask) {
        return ComposeHelpers.applyClickableDefaults(modifier, enabled, label, role, onClick, mask);
    }

    /** AnimatedVisibility(visible, ...): the content while visible, at once. */
    public static void c(boolean visible, tl1 modifier, Object enter, Object exit, String label, c00 content, os0 composer,
            int changed) {
        composer.a0(-1220581778);
        if (visible) {
            content.c(null, composer, 6);
        }
        composer.p(false);
    }

    /** Glance Row(modifier, alignment, content): a horizontal node whose content gets the RowScope. */
    public static void f(eu0 modifier, Object alignment, c00 content, os0 composer, int changed, int defaults) {
        WidgetSession.layout(new RowPolicy(), modifier, RowContentScope.INSTANCE, content, composer);
    }

    /** GlanceModifier.clickable(action). */
    public static eu0 n(eu0 modifier, g61 action) {
        return modifier.d(new m3(action));
    }

    /** provideContent: draws content into the session's widget; the session then ends (it never returns). */
    public static void P(c00 content) {
        WidgetSession.current.get().draw(content);
        throw new CancellationException("The widget session ends once its content is drawn");
    }

    /** GlanceAppWidget.updateAll: redraws every placed widget whose receiver (found in the manifest) provides widget's class. */
    public static Object Y(n62 widget, Context context, w30 continuation) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Intent query = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(query, 0)) {
            Object instance = Class.forName(receiver.activityInfo.name).getDeclaredConstructor().newInstance();
            if (instance instanceof GlanceAppWidgetReceiver
                    && ((GlanceAppWidgetReceiver) instance).getGlanceAppWidget().getClass() == widget.getClass()) {
                for (int id : manager.getAppWidgetIds(new ComponentName(context, receiver.activityInfo.name))) {
                    widget.update(context, id);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** Attaches the composition trace to an exception an op threw; the stand-in keeps no composition stack, so there is none to add. */
    public static void X(Throwable error, uk trace) {
    }
}
