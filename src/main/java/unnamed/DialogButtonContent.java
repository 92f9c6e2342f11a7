/*
 * Composable button and hint content chosen by a variant byte. invoke switches on the variant and
 * casts its three arguments to a scope, an os0 composer and an int flag word. It then either draws
 * one localized label coloured from the stored JaltetraColors palette or calls composer.U() and draws
 * nothing. Each branch repeats the same casts and the same check, and every branch returns the
 * same Unit.INSTANCE value, so callers cannot tell from the return value which path ran.
 */
package unnamed;

import kotlin.Unit;

public final class DialogButtonContent implements ComposeFunction3 {
    /**
     * Values 0 to 20 each select a case. Any other value goes to the default branch, which draws
     * the same plain Anuluj label as cases 0, 1, 10, 11 and 20.
     */
    public final byte variant;
    public final JaltetraColors palette;

    public DialogButtonContent(JaltetraColors palette, byte variant) {
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        JaltetraColors palette = this.palette;
        // Each variant draws its label unless the composer lets the group be skipped.
        switch (variant) {
            case 0: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                // Only the low bits of the flag word are read. getClass() on the scope throws
                // NullPointerException when the scope is null, so a null scope fails before
                // anything is drawn.
                int flags = ((Integer) c).intValue();
                scope.getClass();
                // composer.R receives bit 0 of flags and whether bits 0 and 4 together differ from
                // exactly 16. For example, flags 16 gives R(0, false) and flags 17 gives R(1,
                // true). When R returns false, the else path runs instead.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 0 draws Anuluj in textSecondary at the default weight. Cases 1, 10, 11,
                    // 20 and the default branch are copies of it, so a change to this cancel label
                    // must be made in all six places.
                    long color = palette.textSecondary;
                    // Only the text, colour and composer are set; the remaining arguments stay at
                    // zero or null. The trailing 0, 0, 262138 are shared by every plain label
                    // without a style.
                    TextBasic.text(MissionScreensKt.localizedString("Anuluj"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    // The else path only calls U(), so nothing is drawn on this call.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                // Case 1 repeats case 0 exactly.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    long color = palette.textSecondary;
                    TextBasic.text(MissionScreensKt.localizedString("Anuluj"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 2 draws Usuń konto in the danger colour and bold.
                    long color = palette.danger;
                    // Passing FontWeightSpec.bold comes with 1572864 and 262074 in place of 0 and
                    // 262138. Every bold case uses this same pair, so a label moved between bold
                    // and plain must take the other pair too.
                    TextBasic.text(MissionScreensKt.localizedString("Usu\u0144 konto"), null, color, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 3 draws Wyloguj in the danger colour and bold, the same look as case
                    // 17.
                    long color = palette.danger;
                    TextBasic.text(MissionScreensKt.localizedString("Wyloguj"), null, color, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                // Case 4 alone casts its first argument to LazyItemScope instead of ButtonScope, so
                // any other scope type passed with this variant throws ClassCastException at this
                // cast.
                LazyItemScope scope = (LazyItemScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    String localizedString = MissionScreensKt.localizedString("Wpisz tytu\u0142, klienta, szczeg\u00f3\u0142y albo punkt z listy.");
                    // A size-15 medium style from AppTheme goes in as the style argument, not as a
                    // weight. For that reason the call ends with 131064 instead of 262138.
                    FontStyleSpec style = AppTheme.fontStyle(15, FontWeightSpec.medium, composer, 0);
                    long color = palette.textSecondary;
                    // This is the only branch that gives its text a modifier: padding built on
                    // ModifierCompanion.instance with 4, 14, 4 and 0.
                    TextBasic.text(localizedString, OffsetSpec.padding(ModifierCompanion.instance, 4.0f, 14.0f, 4.0f, 0.0f, 8), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 5 draws Rozumiem in the accent colour and bold.
                    long color = palette.accent;
                    TextBasic.text(MissionScreensKt.localizedString("Rozumiem"), null, color, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 6 draws Spróbuj teraz in accent and bold. Case 18 draws the similar
                    // Spróbuj ponownie with the same colour and weight.
                    long color = palette.accent;
                    TextBasic.text(MissionScreensKt.localizedString("Spr\u00f3buj teraz"), null, color, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 7 draws Dodaj do moich zadań in accent and bold.
                    long color = palette.accent;
                    TextBasic.text(MissionScreensKt.localizedString("Dodaj do moich zada\u0144"), null, color, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 8 draws Usuń je in the danger colour at plain weight. Only cases 8 and
                    // 13 use danger without bold.
                    long color = palette.danger;
                    TextBasic.text(MissionScreensKt.localizedString("Usu\u0144 je"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 9 draws OK in accent and bold.
                    long color = palette.accent;
                    TextBasic.text(MissionScreensKt.localizedString("OK"), null, color, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 10 and 11 again draw the plain textSecondary Anuluj.
                    long color = palette.textSecondary;
                    TextBasic.text(MissionScreensKt.localizedString("Anuluj"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    long color = palette.textSecondary;
                    TextBasic.text(MissionScreensKt.localizedString("Anuluj"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    long color = palette.accent;
                    // Case 12 draws Zapisz in accent and bold.
                    TextBasic.text(MissionScreensKt.localizedString("Zapisz"), null, color, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 13 draws Odrzuć zmiany in the danger colour at plain weight.
                    long color = palette.danger;
                    TextBasic.text(MissionScreensKt.localizedString("Odrzu\u0107 zmiany"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 14 draws Edytuj dalej in textPrimary at plain weight. Only cases 14 and
                    // 19 use textPrimary.
                    long color = palette.textPrimary;
                    TextBasic.text(MissionScreensKt.localizedString("Edytuj dalej"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    long color = palette.danger;
                    // Case 15 draws Wyczyść wszystko in danger and bold.
                    TextBasic.text(MissionScreensKt.localizedString("Wyczy\u015b\u0107 wszystko"), null, color, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 16 draws Zostań zalogowany in accent, and it is the only accent label
                    // that is not bold.
                    long color = palette.accent;
                    TextBasic.text(MissionScreensKt.localizedString("Zosta\u0144 zalogowany"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 17 draws Wyloguj mimo to in danger and bold.
                    long color = palette.danger;
                    TextBasic.text(MissionScreensKt.localizedString("Wyloguj mimo to"), null, color, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    long color = palette.accent;
                    // Case 18 draws Spróbuj ponownie in accent and bold.
                    TextBasic.text(MissionScreensKt.localizedString("Spr\u00f3buj ponownie"), null, color, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 19 draws Tylko na tym telefonie in textPrimary at plain weight.
                    long color = palette.textPrimary;
                    TextBasic.text(MissionScreensKt.localizedString("Tylko na tym telefonie"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 20 draws the plain textSecondary Anuluj once more.
                    long color = palette.textSecondary;
                    TextBasic.text(MissionScreensKt.localizedString("Anuluj"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Any byte outside 0 to 20, negative values included, lands here and draws the cancel
            // label.
            default: {
                ButtonScope scope = (ButtonScope) a;
                os0 composer = (os0) b;
                int flags = ((Integer) c).intValue();
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    long color = palette.textSecondary;
                    TextBasic.text(MissionScreensKt.localizedString("Anuluj"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
