// Stand-in for a theme's decoration painter reference (an app drawable) under the name ThemeAsset; no screen shows it here.
package unnamed;

public final class ThemeAsset {
}
