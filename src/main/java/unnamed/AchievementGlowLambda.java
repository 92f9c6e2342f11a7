/* The achievement icon box's drawBehind (kind 0, a glow in the theme's colours): the plain views draw nothing. */
package unnamed;

import kotlin.Unit;

public final class AchievementGlowLambda implements UnaryAction {
    public final byte kind;

    public AchievementGlowLambda(JaltetraColors colors, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
