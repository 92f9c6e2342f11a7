/*
 * The date picker the date sheet and the editor open (b), plain and inline: the date as text
 * (yyyy-MM-dd), "OK" hands a valid one to onPick, "Anuluj" runs onClose.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.Unit;

public final class DatePickerPanel {
    private DatePickerPanel() {
    }

    public static void b(LocalDate initialDate, LocalDate today, hr0 onClose, sr0 onPick, os0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2053361839);
        SnapshotMutableState text = (SnapshotMutableState) Converters.rememberSaveable(null, (hr0) () -> new SnapshotMutableState(initialDate.toString()), c, 0);
        OnboardingPages.startLayout(c, RowLayout.measurePolicy(null, null, c, 0), ModifierCompanion.INSTANCE);
        TaskFormScreensKt.field((String) text.getValue(), "yyyy-MM-dd", value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, c);
        hr0 ok = () -> {
            try {
                onPick.e(LocalDate.parse(((String) text.getValue()).trim()));
            } catch (DateTimeParseException e) {
                // Not a date: the picker stays open.
            }
            return Unit.INSTANCE;
        };
        ComposeUtils.renderPanelDefault(ok, null, false, null, null, null, OnboardingPages.label("OK", OnboardingPages.ACCENT, c), c, 0, 510);
        ComposeUtils.renderPanelDefault(onClose, null, false, null, null, null, OnboardingPages.label("Anuluj", OnboardingPages.MUTED, c), c,
            0, 510);
        c.end(true);
        c.end(false);
    }
}
