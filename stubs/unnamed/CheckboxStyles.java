// Stand-in for CheckboxDefaults.colors() under the holder name CheckboxStyles: unspecified colours (the caller gives its own).
package unnamed;

public final class CheckboxStyles {
    private CheckboxStyles() {
    }

    public static CheckboxColorSet defaultColors(Object colorScheme) {
        return new CheckboxColorSet(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
