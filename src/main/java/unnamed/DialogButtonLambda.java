/*
 * The list's overlay slots. Kind 0: the message about the last change (a Backup.Message in the state)
 * as a snackbar whose "COFNIJ" runs its undo; either way the message goes. Kind 1: the header slot: the card of the
 * achievement in the state (ComposeScreenLambda 0, none when null); a tap opens the Hall of Fame, either way the card goes.
 */
package unnamed;

import kotlin.Unit;

public final class DialogButtonLambda implements xr0 {
    public final MutableState state;
    public final byte kind;

    public DialogButtonLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = state.getValue();
        if (kind == 1) {
            hr0 dismiss = () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            };
            return new ComposeScreenLambda((byte) 0, state, null, composer.consume(AppTheme.paletteLocal), (hr0) () -> {
                ActivityContent.hallOfFame.setValue(true);
                return Unit.INSTANCE;
            }, dismiss).invoke(scope, composer, 0);
        }
        if (!(value instanceof Backup.Message)) {
            return Unit.INSTANCE;
        }
        Backup.Message message = (Backup.Message) value;
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0),
            BackgroundModifiers.background(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), colors.surface, null));
        TextBasic.text(message.text, PaddingSpec2.padding(ModifierCompanion.INSTANCE, 12.0f), colors.textColor, TextUnits.sp(14), null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (message.undo != null) {
            TextBasic.text(MissionScreensKt.localizedString("COFNIJ"), ComposeHelpers.applyClickableDefaults(
                PaddingSpec2.padding(ModifierCompanion.INSTANCE, 12.0f), true, null, null, (hr0) () -> {
                    Backup.message.setValue(null);
                    return message.undo.invoke();
                }, 0), colors.accentColor, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
