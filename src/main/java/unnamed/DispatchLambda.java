/*
 * One ComposeFunction2 class serves two composable calls, chosen by $id, which each constructor
 * fixes. Id 0 calls ComposeScreenHelpers.Render with a VoidAction. Id 1 calls MissionScreensKt.UserAvatar
 * with a String.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements ComposeFunction2 {

    public final byte $id;
    public final boolean $usePartialComposable;
    public final Object $content;
    public final byte $intArg;

    public DispatchLambda(boolean usePartialComposable, VoidAction content, int intArg) {
        this.$id = 0;
        this.$usePartialComposable = usePartialComposable;
        this.$content = content;
        // intArg is narrowed to a byte, so only values from -128 to 127 keep their value.
        this.$intArg = (byte) intArg;
    }

    /**
     * The fourth parameter is never read. It only gives this constructor a signature distinct from
     * the first.
     */
    public DispatchLambda(boolean usePartialComposable, String content, int intArg, int unusedArg) {
        this.$id = 1;
        this.$usePartialComposable = usePartialComposable;
        this.$content = content;
        this.$intArg = (byte) intArg;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.$id) {
            case 0: {
                UiComposer composer = (UiComposer) $composer;
                ((Integer) $changed).getClass();
                // The stored flags are sent with bit 0 set. For example, an intArg of 6 becomes 7
                // before updateChangedFlags. The cast on the line above only enforces that changed
                // is an Integer.
                ComposeScreenHelpers.Render(this.$usePartialComposable, (VoidAction) this.$content, composer, IntUtils.updateChangedFlags(this.$intArg | 1));
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) $composer;
                ((Integer) $changed).getClass();
                // This branch passes intArg as a plain argument and uses the fixed flag value 385.
                MissionScreensKt.UserAvatar(this.$usePartialComposable, (String) this.$content, this.$intArg, composer, IntUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
        }
    }

}
