/*
 * Turns a two-argument callback into one of three calls, chosen by the kind byte given at
 * construction. The constructor captures a receiver, a ChainedModifier scope and two flag values. apply
 * takes a Composer and an Integer, forwards receiver, scope, Composer and flags to
 * AuthScreensKt.subtitle, TextSaver.save or MissionScreensKt.ActionItemIcon, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BinaryOpAdapter implements CallbackFn {
    public final byte kind;
    public final Object receiver;
    public final ChainedModifier scope;
    public final byte flagsA;
    public final byte flagsB;

    public BinaryOpAdapter(Object receiver, ChainedModifier scope, int flagsA, int flagsB, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.scope = scope;
        // Both flags are narrowed to byte, so only the low eight bits survive; 300 is stored as
        // 44.
        this.flagsA = (byte) flagsA;
        this.flagsB = (byte) flagsB;
    }

    @Override // unnamed.CallbackFn
    public final Object apply(Object target, Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte flagsB = this.flagsB;
        byte flagsA = this.flagsA;
        ChainedModifier scope = this.scope;
        Object receiver = this.receiver;
        // Any kind other than 0 or 1 takes the default branch, which needs a Painter
        // receiver; kinds 0 and 1 need a String.
        switch (kind) {
            case 0: {
                String label = (String) receiver;
                Composer composer = (Composer) target;
                ((Integer) value).getClass();
                // The low bit of flagsA is forced on before normalizing, so 6 is passed as 7 and 7
                // stays 7.
                AuthScreensKt.subtitle(label, scope, composer, IntUtils.normalize(flagsA | 1), flagsB);
                return unit;
            }
            case 1: {
                String label = (String) receiver;
                Composer composer = (Composer) target;
                ((Integer) value).getClass();
                TextSaver.save(label, scope, composer, IntUtils.normalize(flagsA | 1), flagsB);
                return unit;
            }
            default: {
                Painter holder = (Painter) receiver;
                Composer composer = (Composer) target;
                ((Integer) value).getClass();
                MissionScreensKt.ActionItemIcon(holder, scope, composer, IntUtils.normalize(flagsA | 1), flagsB);
                return unit;
            }
        }
    }
}
