/*
 * Screen helpers. The localizer names here forward to Localization.text. The small composables
 * the settings sections share: a divider line, a box, a card, a row of an icon and a label (also as
 * a warning or an action), and the modifier a node gets (the plain stand-in applies it to the view as it is).
 */
package unnamed;

public final class MissionScreensKt {
    /** The cached Icons.Rounded.Download of the backup section. */
    public static ImageVector primaryIcon;

    /** The screens' window insets (kept, not applied) and the cards' rectangle shape. */
    public static final Object tileShape = new Object();
    public static final PaintHolder defaultPaint = new PaintHolder();

    private MissionScreensKt() {}

    public static String localizedString(String polish, Object... args) {
        return Localization.text(polish, args);
    }

    public static String localized(String polish) {
        return Localization.text(polish);
    }

    public static String translate(String polish) {
        return Localization.text(polish);
    }

    public static String t0(String polish) {
        return Localization.text(polish);
    }

    /** materializeModifier: the modifier a node is given. */
    public static ChainedModifier withRememberModifier(UiComposer composer, Modifier modifier) {
        return modifier::applyTo;
    }

    /** A full-width line of the palette's divider colour between two rows. */
    public static void SpacerRow(int changed, UiComposer composer) {
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        OnboardingPages.startLayout((Composer) composer, null, BackgroundModifiers.background(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f)
            .then(view -> view.setMinimumHeight(Math.max(1, PaddingSpec2.px(view, 1.0f)))), colors.divider, null));
        composer.end(true);
    }

    /** A box node around content. */
    public static void Box(Modifier modifier, c00 content, UiComposer composer, int changed, int defaults) {
        OnboardingPages.startLayout((Composer) composer, null, modifier);
        content.c(null, composer, 6);
        composer.end(true);
    }

    /** A clickable row: the icon, then the label over its description; color 0 takes the palette's text colour. */
    public static void IconWithLabel(String label, ImageVector icon, String description, long color, Color iconColor, VoidAction onClick,
            UiComposer composer, int changed, int defaults) {
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        Composer c = (Composer) composer;
        OnboardingPages.startLayout(c, RowLayout.measurePolicy(null, null, composer, 0), ComposeHelpers.applyClickableDefaults(
            PaddingSpec2.padding(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), 16.0f), true, label, null, onClick, 0));
        OnboardingPages.startLayout(c, ColumnLayout.measurePolicy(null, null, composer, 0), ModifierCompanion.INSTANCE);
        TextBasic.text(label, null, color != 0L ? color : colors.textColor, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, composer, 0, 0, 131066);
        if (description != null) {
            TextBasic.text(description, null, colors.textSecondary, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131066);
        }
        composer.end(true);
        composer.end(true);
    }

    /** RectangleShape. */
    public static final RectangleShape rectangle = new RectangleShape();

    public static ComposeModifier materializeModifier(Composer composer, ComposeModifier modifier) {
        return modifier;
    }

    public static ComposeModifier then(ComposeModifier modifier, ComposeModifier other) {
        return modifier.then(other)::applyTo;
    }

    public static void divider(int changed, UiComposer composer) {
        SpacerRow(changed, composer);
    }

    /** A row that tells what keeps reminders from coming, in the warning colour; a click fixes it. */
    public static void warningBanner(ImageVector icon, String title, String message, VoidAction fix, UiComposer composer, int changed) {
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        IconWithLabel(title, icon, message, colors.warn, null, fix, composer, changed, 0);
    }

    public static void actionRow(String title, ImageVector icon, String description, long color, Color iconColor, VoidAction onClick,
            UiComposer composer, int changed, int defaults) {
        IconWithLabel(title, icon, description, color, iconColor, onClick, composer, changed, defaults);
    }

    /** A full-width card of the palette's card colour around content. */
    public static void listCard(Modifier modifier, c00 content, UiComposer composer, int changed, int defaults) {
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        Box(BackgroundModifiers.background(PaddingSpec2.fill(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0f), colors.card, null),
            content, composer, changed, 0);
    }

    /** safeDrawingPadding and the window-inset modifiers: the plain host has no insets to pad. */
    public static ChainedModifier safeAreaModifier(Modifier modifier) {
        return modifier.then(view -> {
        });
    }

    public static ChainedModifier insetModifier(Modifier modifier) {
        return safeAreaModifier(modifier);
    }

    /** LaunchedEffect(key, block): launches the suspend block in the composition's scope when key changes. */
    public static void launchedEffect(ComposeFunction2 block, Composer composer, Object key) {
        if (composer.changed(key)) {
            kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static RememberedCoroutineScope createScope(Composer composer) {
        return () -> v40.of(composer.scope.getCoroutineContext());
    }

    /** LaunchedEffect(key, block) under its other name. */
    public static void rememberValueCallback(ComposeFunction2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** The account's round badge: the first letter of the name on the accent colour, "?" while offline. */
    public static void UserAvatar(boolean connected, String name, int size, UiComposer composer, int changed) {
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        String letter = connected && !name.isEmpty() ? name.substring(0, 1).toUpperCase() : "?";
        OnboardingPages.startLayout((Composer) composer, null, BackgroundModifiers.background(
            PaddingSpec2.padding(ModifierCompanion.INSTANCE, size / 4.0f), colors.accent, null));
        TextBasic.text(letter, null, colors.onAccent, TextUnits.sp(size / 3), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131066);
        composer.end(true);
    }

    /** An icon in the modifier: the plain stand-in shows a placeholder box. */
    public static void ActionItemIcon(Painter icon, Modifier modifier, UiComposer composer, int changed, int defaults) {
        OnboardingPages.startLayout((Composer) composer, null, modifier);
        composer.end(true);
    }

    /** windowInsetsPadding(insets): the plain host has no system bars to keep clear of. */
    public static ChainedModifier modifierWith(Modifier modifier, Object insets) {
        return modifier.then(view -> {
        });
    }

    /** DisposableEffect(keys, effect): runs effect when a key changes; its result is kept, never disposed. */
    public static void rememberArrayCallback(Object[] keys, ErrorHandler effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        if (changed || composer.rememberedValue() == Constants.sharedHelper) {
            composer.updateRememberedValue(effect.invoke(null));
        }
    }

    /** LaunchedEffect(key1, key2, block): runs block in the composition's scope, again (the last run cancelled) when a key changes. */
    public static void rememberPairCallback(Object key1, Object key2, ComposeFunction2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object job = composer.rememberedValue();
        if (changed || job == Constants.sharedHelper) {
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            composer.updateRememberedValue(kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block));
        }
    }

    /** ColorModel.equals over packed models (ColorTransform's check for Rgb). */
    public static boolean sameModel(long model, long other) {
        return model == other;
    }
}
