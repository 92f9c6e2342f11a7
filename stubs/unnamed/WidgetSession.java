// Stand-in for Glance's AppWidgetSession and its RemoteViews translation: composes one widget's content with the Compose stand-in and shows the nodes as plain RemoteViews.
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.RemoteViews;

import androidx.glance.appwidget.action.RunCallbackAction;

import java.util.List;
import java.util.Map;

import jaltetra.app.R;

/*
 * A Column shows as a vertical LinearLayout, a Row as a horizontal one, a Box as a FrameLayout and a text as a
 * TextView; of the Glance modifiers the action (a click), the background and the padding apply.
 */
public final class WidgetSession {
    /* The session a widget's provideGlance runs in; n62.update keeps it on the coroutine's thread. */
    static final ThreadLocal<WidgetSession> current = new ThreadLocal<>();

    final Context context;
    final int id;

    WidgetSession(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    /* Emits a layout node (policy: ColumnPolicy, RowPolicy or none for a Box) and composes content in it with scope. */
    static void layout(Object policy, eu0 modifier, Object scope, c00 content, os0 composer) {
        composer.e0();
        if (composer.S) {
            composer.k(NodeFactories.layoutNode);
        } else {
            composer.o0();
        }
        Converters.set((node, ignored) -> {
            ((UiNode) node).setMeasurePolicy(policy);
            ((UiNode) node).modifier = modifier == null ? cu0.a : modifier;
            return null;
        }, composer, null);
        content.c(scope, composer, 0);
        composer.p(true);
    }

    static void text(String text, eu0 modifier, bz2 style, os0 composer) {
        composer.e0();
        if (composer.S) {
            composer.k(NodeFactories.layoutNode);
        } else {
            composer.o0();
        }
        Converters.set((node, ignored) -> {
            UiNode textNode = (UiNode) node;
            textNode.kind = UiNode.TEXT;
            textNode.text = text;
            textNode.modifier = modifier == null ? cu0.a : modifier;
            textNode.color = style == null || style.a == null ? 0L : (long) style.a.a << 32;
            textNode.fontSize = style == null || style.b == null ? 0L : style.b.a;
            return null;
        }, composer, null);
        composer.p(true);
    }

    /* provideContent: composes content at the widget's size (its minimum from the launcher's options) and shows it. */
    void draw(c00 content) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Bundle options = manager.getAppWidgetOptions(id);
        int width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        int height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        CompositionLocalMap locals = CompositionLocalMap.EMPTY
            .plus(x10.a, new yd0(ue3.j(width > 0 ? width : 110, height > 0 ? height : 110)))
            .plus(x10.b, context);
        List<UiNode> nodes = new Composer(() -> { }).compose(content, locals);
        RemoteViews root = new RemoteViews(context.getPackageName(), R.layout.widget_box);
        // A host reapplies an update to the views it shows: the old nodes go first.
        root.removeAllViews(R.id.widget_group);
        for (UiNode node : nodes) {
            root.addView(R.id.widget_group, toRemoteViews(node));
        }
        manager.updateAppWidget(id, root);
    }

    private RemoteViews toRemoteViews(UiNode node) {
        RemoteViews views;
        int viewId;
        if (node.kind == UiNode.TEXT) {
            viewId = R.id.widget_text;
            views = new RemoteViews(context.getPackageName(), R.layout.widget_text);
            views.setTextViewText(viewId, node.text);
            if ((node.color >>> 32) != 0) {
                views.setTextColor(viewId, (int) (node.color >>> 32));
            }
            if ((node.fontSize >>> 32) == 1) {
                views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) node.fontSize));
            }
        } else {
            viewId = R.id.widget_group;
            views = new RemoteViews(context.getPackageName(), node.kind == UiNode.COLUMN ? R.layout.widget_column
                : node.kind == UiNode.ROW ? R.layout.widget_row : R.layout.widget_box);
            for (UiNode child : node.children) {
                views.addView(viewId, toRemoteViews(child));
            }
        }
        RemoteViews target = views;
        ((eu0) node.modifier).a((ignored, element) -> {
            apply(target, viewId, element);
            return null;
        }, null);
        return views;
    }

    private void apply(RemoteViews views, int viewId, Object element) {
        float density = context.getResources().getDisplayMetrics().density;
        if (element instanceof kl) {
            views.setInt(viewId, "setBackgroundColor", ((kl) element).a.a);
        } else if (element instanceof mw1) {
            mw1 padding = (mw1) element;
            views.setViewPadding(viewId, (int) (padding.a.a * density), (int) (padding.b.a * density),
                (int) (padding.c.a * density), (int) (padding.d.a * density));
        } else if (element instanceof m3) {
            views.setOnClickPendingIntent(viewId, pendingIntent(((m3) element).a));
        }
    }

    private PendingIntent pendingIntent(g61 action) {
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        if (action instanceof ip2) {
            Intent intent = ((ip2) action).a;
            return PendingIntent.getActivity(context, intent.toUri(0).hashCode(), intent, flags);
        }
        RunCallbackAction callback = (RunCallbackAction) action;
        Intent intent = new Intent(context, androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver.class)
            .putExtra("callback", callback.callbackClass.getName()).putExtra("glanceId", id);
        for (Map.Entry<String, Object> parameter : callback.parameters.entrySet()) {
            intent.putExtra(parameter.getKey(), String.valueOf(parameter.getValue()));
        }
        intent.setData(android.net.Uri.parse("glance-action://" + intent.getExtras().hashCode()));
        return PendingIntent.getBroadcast(context, 0, intent, flags);
    }
}
