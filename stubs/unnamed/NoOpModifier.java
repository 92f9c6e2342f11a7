// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier) under the holder NoOpModifier; the same instance as cu0.a.
package unnamed;

public final class NoOpModifier {
    public static final cu0 INSTANCE = cu0.a;
}
