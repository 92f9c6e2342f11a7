// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the minified name im1.
package unnamed;

public enum im1 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
