// Stand-in for Compose helpers the screens call, filed under one holder: BackHandler (backHandler, also Render), currentCompositeKeyHash, drawBehind, the add button (FloatingActionButton), Animatable, Modifier.layout, SubcomposeLayout.
package unnamed;

public final class ComposeScreenHelpers {
    private ComposeScreenHelpers() {
    }

    /** BackHandler(enabled, onBack): the plain host dispatches no back press to the composition. */
    public static void backHandler(boolean enabled, VoidAction onBack, Composer composer, int changed) {
    }

    public static long compoundKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** The "+" button: in a box with the modifier, a clickable white "+" on a filled accent shape. */
    public static void selectButton(VoidAction onClick, Modifier modifier, Composer composer, int changed) {
        BoxLayout.startBox(modifier, composer);
        Modifier shape = OffsetSpec.paddingAxes(BackgroundModifiers.background(ModifierCompanion.INSTANCE, nh.a, null), 16.0f, 4.0f);
        TextBasic.text("+", ComposeHelpers.applyClickableDefaults(shape, true, null, null, onClick, 0), lx.c, TextUnits.sp(28), null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.end(true);
    }

    /** Modifier.drawBehind(onDraw): the plain views draw nothing extra. */
    public static ComposeModifier drawBehind(ComposeModifier modifier, UnaryAction onDraw) {
        return modifier;
    }

    /** Animatable(initial). */
    public static FloatAnimation createAnimation(float initial) {
        return new FloatAnimation(initial);
    }

    /** Modifier.layout(measure): the plain views are placed by their parent. */
    public static ChainedModifier layoutWith(Modifier modifier, ErrorHandler measure) {
        return modifier.then(view -> {
        });
    }

    public static void Render(boolean enabled, VoidAction onBack, UiComposer composer, int changed) {
        backHandler(enabled, onBack, (Composer) composer, changed);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the plain views get a box with the modifier; nothing is subcomposed. */
    public static void bindScreen(BindingState state, ChainedModifier modifier, ComposeFunction2 measurePolicy, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
