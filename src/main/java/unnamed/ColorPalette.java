/*
 * Immutable set of sixteen long colour values with value equality. equals compares every field
 * pairwise through a43.a, and hashCode folds all sixteen fields in declaration order, so both
 * agree on which fields define a palette.
 */
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long outline;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long scrim;

    public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long error, long onError, long outline, long surfaceVariant, long onSurfaceVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.scrim = scrim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an object of another type is never equal.
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette o = (ColorPalette) obj;
        long j = o.primary;
        int i = lx.h;
        // All sixteen pairs must pass a43.a. The first failing pair returns false, so a palette
        // that differs only in scrim is still unequal.
        if (!a43.a(this.primary, j) || !a43.a(this.onPrimary, o.onPrimary) || !a43.a(this.secondary, o.secondary) || !a43.a(this.onSecondary, o.onSecondary) || !a43.a(this.tertiary, o.tertiary) || !a43.a(this.onTertiary, o.onTertiary) || !a43.a(this.background, o.background) || !a43.a(this.onBackground, o.onBackground) || !a43.a(this.surface, o.surface) || !a43.a(this.onSurface, o.onSurface) || !a43.a(this.error, o.error) || !a43.a(this.onError, o.onError) || !a43.a(this.outline, o.outline) || !a43.a(this.surfaceVariant, o.surfaceVariant) || !a43.a(this.onSurfaceVariant, o.onSurfaceVariant) || !a43.a(this.scrim, o.scrim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = lx.h;
        // The hash starts from Long.hashCode(primary) times 31. It passes the running value
        // through one l51.e call per field, from onPrimary to onSurfaceVariant, with 31 as the
        // middle argument. Long.hashCode(scrim) is added last, outside that chain. A field added
        // here must also be compared in equals.
        return Long.hashCode(this.scrim) + l51.e(l51.e(l51.e(l51.e(l51.e(l51.e(l51.e(l51.e(l51.e(l51.e(l51.e(l51.e(l51.e(l51.e(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.outline), 31, this.surfaceVariant), 31, this.onSurfaceVariant);
    }
}
