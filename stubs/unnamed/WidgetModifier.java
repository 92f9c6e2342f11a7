// Stand-in for androidx.glance.GlanceModifier under the name WidgetModifier (INSTANCE = the Companion, cu0.a).
package unnamed;

public interface WidgetModifier extends eu0 {
    WidgetModifier INSTANCE = cu0.a;
}
