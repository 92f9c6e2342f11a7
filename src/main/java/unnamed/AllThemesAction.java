/* "Wszystkie motywy" of the purchase screen (kind 19): as StateTask kind 9, for the bundle of every theme. */
package unnamed;

import android.app.Activity;
import kotlin.Unit;

/**
 * When invoked, it calls the navigator with 16 and then, if an activity is present, starts
 * ThemeStore's purchase of the all-themes product, passing the consent flag.
 */
public final class AllThemesAction implements VoidAction {
    public final PurchaseLauncher navigator;
    public final Activity activity;
    public final MutableValue consent;
    public final byte kind;

    public AllThemesAction(PurchaseLauncher navigator, Activity activity, MutableValue consent, byte kind) {
        this.navigator = navigator;
        this.activity = activity;
        this.consent = consent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(16);
        // With no activity, the navigator call still runs but no purchase starts.
        if (activity != null) {
            // Consent is read on each click, so the purchase gets its current value.
            ThemeStore.buyTheme(activity, "pl.ekesads.zadania.themes.all", (Boolean) consent.getValue());
        }
        return Unit.INSTANCE;
    }
}
