// Stand-in for the configuration object a labelled item is given (only null-checked), under the name ScreenConfig.
package unnamed;

public final class ScreenConfig {
}
