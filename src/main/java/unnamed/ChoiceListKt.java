/*
 * A choice among a few keyed options (pairs of key and label): one clickable row each, the
 * selected one marked; a click hands the key to onSelect.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Lays out options as one row of clickable panels. Each panel is labelled with its pair's second
 * value and is marked with a dot and the accent colour when its first value equals selected.
 * Clicking a panel passes that first value to onSelect.
 */
public final class ChoiceListKt {
    private ChoiceListKt() {}

    public static void ChoiceList(List options, String selected, Modifier modifier, float spacing, int columns, sr0 onSelect,
            UiComposer composer, int changed, int defaults) {
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        OnboardingPages.startLayout((Composer) composer, RowLayout.measurePolicy(null, null, composer, 0), ModifierCompanion.INSTANCE);
        for (Object item : options) {
            Pair option = (Pair) item;
            boolean on = option.getFirst().equals(selected);
            // Each panel sits in a group keyed by its key's hash, so what it remembers follows the
            // option rather than its position in the list.
            composer.startReplaceGroup(option.getFirst().hashCode());
            ComposeUtils.renderPanelDefault((hr0) () -> onSelect.e(option.getFirst()), null, false, null, null, null,
                ObjectEquality.rememberComposableLambda(1, (ComposeFunction3) (scope, c, ch) -> {
                    // For example, selected "b" with options (a, A) and (b, B) gives "A" in
                    // textColor and "● B" in accent.
                    TextBasic.text((on ? "● " : "") + option.getSecond(), null, on ? colors.accent : colors.textColor, TextUnits.sp(14), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 510);
            composer.end(false);
        }
        composer.end(true);
    }
}
