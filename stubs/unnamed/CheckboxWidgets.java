// Stand-in for androidx.compose.material3.Checkbox under the holder name CheckboxWidgets: a CompoundButton like the switch.
package unnamed;

public final class CheckboxWidgets {
    private CheckboxWidgets() {
    }

    /** With onCheckedChange null the row around it takes the clicks (toggleable). */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, boolean enabled, CheckboxColorSet colors, UiComposer composer,
            int changed) {
        FormControls.toggle(checked, onCheckedChange, ModifierCompanion.INSTANCE, (os0) composer, changed, 0);
    }
}
