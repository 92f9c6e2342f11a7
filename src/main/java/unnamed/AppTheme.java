/*
 * Defines the app's color palettes, font sets and theme choices, and supplies composable helpers
 * that pick among them. resolvePalette turns the saved settings, the system night mode and the set
 * of owned themes into one palette. ApplyTheme builds a color scheme and typography from that
 * palette and provides the palette through paletteLocal to its content. The text-style helpers
 * read paletteLocal back from the composer, so they follow whatever palette the nearest provider
 * set. The theme ids "standard", "creator", "neon", "family" and "school" drive every switch, and
 * unknown ids fall back to the standard choices.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import jaltetra.app.R;
import kotlin.Pair;

public abstract class AppTheme {
    public static final FontSet barlowFont;
    public static final FontSet caveatFont;
    /**
     * creatorPalette and neonPalette are single palettes returned for both dark and light
     * requests; see paletteFor.
     */
    public static final JaltetraColors creatorPalette;
    public static final FontSet defaultFont;
    public static final JaltetraColors darkPalette;
    public static final JaltetraColors familyDarkPalette;
    public static final JaltetraColors familyLightPalette;
    public static final JaltetraColors lightPalette;
    public static final JaltetraColors neonPalette;
    public static final FontSet nunitoFont;
    /**
     * Composition local carrying the current JaltetraColors; ApplyTheme provides it and the style
     * helpers consume it.
     */
    public static final LocalHolder paletteLocal;
    public static final JaltetraColors schoolDarkPalette;
    public static final JaltetraColors schoolLightPalette;
    /**
     * Theme choices offered to the user, each built from an id and two strings; the ids are the
     * ones paletteFor and shapesForPalette switch on.
     */
    public static final List styleOptions;

    static {
        // Every palette is built once in this static block, so each call to paletteFor returns one
        // of these shared instances.
        darkPalette = new JaltetraColors(OffsetSpec.colorOf(4279308563L), OffsetSpec.colorOf(4280032287L), OffsetSpec.colorOf(4280690219L), OffsetSpec.colorOf(4280953390L), OffsetSpec.colorOf(4282006080L), OffsetSpec.colorOf(4294111726L), OffsetSpec.colorOf(4288321940L), OffsetSpec.colorOf(4287071873L), OffsetSpec.colorOf(4283058768L), OffsetSpec.colorOf(4287604479L), OffsetSpec.colorOf(4279308563L), OffsetSpec.colorOf(4294677052L), OffsetSpec.colorOf(4294929246L), true, false, OffsetSpec.colorOf(4285098353L), 98304);
        long baseLight = ColorValue.BASE_LIGHT;
        long white = OffsetSpec.colorOf(4294967295L);
        // The light palettes reuse the same white and baseLight values in the same slots.
        lightPalette = new JaltetraColors(OffsetSpec.colorOf(4294243311L), white, OffsetSpec.colorOf(4293716966L), OffsetSpec.colorOf(4293716966L), OffsetSpec.colorOf(4292466640L), OffsetSpec.colorOf(4279637530L), OffsetSpec.colorOf(4285229670L), OffsetSpec.colorOf(4285427048L), OffsetSpec.colorOf(4291413952L), OffsetSpec.colorOf(4281293823L), baseLight, OffsetSpec.colorOf(4290920716L), OffsetSpec.colorOf(4291176990L), false, false, OffsetSpec.colorOf(4287531643L), 98304);
        creatorPalette = new JaltetraColors(ColorValue.BASE_DARK, OffsetSpec.colorOf(4279505940L), OffsetSpec.colorOf(4280229663L), OffsetSpec.colorOf(4280690214L), OffsetSpec.colorOf(4281348144L), OffsetSpec.colorOf(4294309365L), OffsetSpec.colorOf(4288387995L), OffsetSpec.colorOf(4287269514L), OffsetSpec.colorOf(4284111450L), OffsetSpec.colorOf(4292880412L), baseLight, OffsetSpec.colorOf(4294946848L), OffsetSpec.colorOf(4294924871L), true, true, OffsetSpec.colorOf(4284769380L), 98304);
        // The neon and school palettes use a second constructor form that takes a theme id string
        // and two colors in place of the final color and number.
        neonPalette = new JaltetraColors(OffsetSpec.colorOf(4278846994L), OffsetSpec.colorOf(4279570474L), OffsetSpec.colorOf(4280162360L), OffsetSpec.colorOf(4280688196L), OffsetSpec.colorOf(4282068838L), OffsetSpec.colorOf(4293458431L), OffsetSpec.colorOf(4287603640L), OffsetSpec.colorOf(4286353062L), OffsetSpec.colorOf(4283061360L), OffsetSpec.colorOf(4294766090L), OffsetSpec.colorOf(4278846994L), OffsetSpec.colorOf(4294912621L), OffsetSpec.colorOf(4294912621L), true, false, "neon", OffsetSpec.colorOf(4278251775L), OffsetSpec.colorOf(4283982981L));
        familyLightPalette = new JaltetraColors(OffsetSpec.colorOf(4294702058L), white, OffsetSpec.colorOf(4294240993L), OffsetSpec.colorOf(4293582032L), OffsetSpec.colorOf(4293253326L), OffsetSpec.colorOf(4282002986L), OffsetSpec.colorOf(4285555034L), OffsetSpec.colorOf(4285423961L), OffsetSpec.colorOf(4291410092L), OffsetSpec.colorOf(4290923059L), baseLight, OffsetSpec.colorOf(4290073626L), OffsetSpec.colorOf(4291176990L), false, false, OffsetSpec.colorOf(4288182627L), 65536);
        familyDarkPalette = new JaltetraColors(OffsetSpec.colorOf(4280030739L), OffsetSpec.colorOf(4280951325L), OffsetSpec.colorOf(4281543204L), OffsetSpec.colorOf(4282003240L), OffsetSpec.colorOf(4283252533L), OffsetSpec.colorOf(4294438631L), OffsetSpec.colorOf(4290487960L), OffsetSpec.colorOf(4289502352L), OffsetSpec.colorOf(4284634186L), OffsetSpec.colorOf(4293823087L), OffsetSpec.colorOf(4280030739L), OffsetSpec.colorOf(4294092378L), OffsetSpec.colorOf(4294929246L), true, false, OffsetSpec.colorOf(4287659117L), 65536);
        schoolLightPalette = new JaltetraColors(OffsetSpec.colorOf(4294770175L), white, OffsetSpec.colorOf(4293850107L), OffsetSpec.colorOf(4293061108L), OffsetSpec.colorOf(4291548904L), OffsetSpec.colorOf(4280166725L), OffsetSpec.colorOf(4284377734L), OffsetSpec.colorOf(4285035660L), OffsetSpec.colorOf(4290233045L), OffsetSpec.colorOf(4281293779L), baseLight, OffsetSpec.colorOf(4292362298L), OffsetSpec.colorOf(4291176990L), false, false, "school", OffsetSpec.colorOf(4293219147L), OffsetSpec.colorOf(4286419379L));
        schoolDarkPalette = new JaltetraColors(OffsetSpec.colorOf(4279310118L), OffsetSpec.colorOf(4279902515L), OffsetSpec.colorOf(4280429376L), OffsetSpec.colorOf(4280824393L), OffsetSpec.colorOf(4281811807L), OffsetSpec.colorOf(4293455351L), OffsetSpec.colorOf(4288325310L), OffsetSpec.colorOf(4286548899L), OffsetSpec.colorOf(4282930029L), OffsetSpec.colorOf(4286554879L), OffsetSpec.colorOf(4279112738L), OffsetSpec.colorOf(4294935927L), OffsetSpec.colorOf(4294929246L), true, false, "school", OffsetSpec.colorOf(4294933106L), OffsetSpec.colorOf(4284378511L));
        styleOptions = ComposeHelpers.listOfItems(new ProductInfo[]{new ProductInfo("standard", "Standardowy", "Spokojny i uniwersalny"), new ProductInfo("creator", "Content Creator", "Wizjer kamery i REC"), new ProductInfo("neon", "Neon", "Nocne miasto w neonach"), new ProductInfo("family", "Rodzina", "Karteczki na lodówce"), new ProductInfo("school", "Szkoła", "Zeszyt w kratkę")});
        OffsetSpec.colorOf(4292880412L);
        paletteLocal = new LocalHolder(new DefaultFactory((byte) 2), (byte) 1);
        // Inter is loaded in five weights and Nunito in six, while Caveat and Barlow each carry
        // only the single weight that titleStyle requests for them.
        FontEntry[] interFonts = {Coroutines.font(R.font.inter_regular, FontWeightSpec.regular), Coroutines.font(R.font.inter_medium, FontWeightSpec.medium), Coroutines.font(R.font.inter_semibold, FontWeightSpec.semiBold), Coroutines.font(R.font.inter_bold, FontWeightSpec.bold), Coroutines.font(R.font.inter_extrabold, FontWeightSpec.extraBold)};
        defaultFont = new FontSet(Objects.requireNonNull(Arrays.asList(interFonts)));
        FontEntry[] caveatFonts = {Coroutines.font(R.font.caveat_bold, FontWeightSpec.bold)};
        caveatFont = new FontSet(Objects.requireNonNull(Arrays.asList(caveatFonts)));
        FontEntry[] barlowFonts = {Coroutines.font(R.font.barlow_condensed_extrabold, FontWeightSpec.extraBold)};
        barlowFont = new FontSet(Objects.requireNonNull(Arrays.asList(barlowFonts)));
        FontEntry[] nunitoFonts = {Coroutines.font(R.font.nunito_regular, FontWeightSpec.regular), Coroutines.font(R.font.nunito_medium, FontWeightSpec.medium), Coroutines.font(R.font.nunito_semibold, FontWeightSpec.semiBold), Coroutines.font(R.font.nunito_bold, FontWeightSpec.bold), Coroutines.font(R.font.nunito_extrabold, FontWeightSpec.extraBold), Coroutines.font(R.font.nunito_black, FontWeightSpec.black)};
        nunitoFont = new FontSet(Objects.requireNonNull(Arrays.asList(nunitoFonts)));
    }

    /**
     * Themes its content with jaltetraColors. When work is needed, it builds a color scheme and
     * typography from the palette and provides the palette through paletteLocal; otherwise it
     * skips the group. flags carries the caller's change bits for jaltetraColors.
     */
    public static final void ApplyTheme(JaltetraColors jaltetraColors, ComposeFunction2 content, UiComposer composer, int flags) {
        // A null palette throws NullPointerException before any group is started.
        jaltetraColors.getClass();
        composer.startGroup(-1804574898);
        int dirty = flags;
        // When the caller left both change bits for jaltetraColors clear, the composer is asked
        // directly, and 4 is recorded if it reports a change, 2 if not.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(jaltetraColors) ? 4 : 2);
        }
        // Work is skipped only when dirty & 19 equals 18 and the composer agrees; for example,
        // dirty 18 can skip, while dirty 20 after a reported change gives 16 and renders.
        if (composer.shouldRender(dirty & 1, (dirty & 19) != 18)) {
            boolean isDark = jaltetraColors.isDark;
            long primary = jaltetraColors.primary;
            long onPrimary = jaltetraColors.onPrimary;
            // Light palettes pass palette colors to SchemeFactory.lightScheme. Dark palettes build
            // SchemeColors directly and fill the secondary, tertiary, error-container, scrim and
            // fixed slots from DarkColorTokens. Both map primary, card, background, surface,
            // border and divider from the palette.
            SchemeColors schemeColors = !isDark ? SchemeFactory.lightScheme(primary, onPrimary, primary, onPrimary, primary, jaltetraColors.card, jaltetraColors.textPrimary, jaltetraColors.background, jaltetraColors.textPrimary, jaltetraColors.surface, jaltetraColors.textPrimary, jaltetraColors.card, jaltetraColors.muted, jaltetraColors.textPrimary, jaltetraColors.background, jaltetraColors.error, jaltetraColors.border, jaltetraColors.divider, jaltetraColors.surface, jaltetraColors.card, jaltetraColors.card, jaltetraColors.surface, jaltetraColors.background, 864558688, 65528) : new SchemeColors(primary, onPrimary, primary, onPrimary, primary, DarkColorTokens.secondary, DarkColorTokens.onSecondary, jaltetraColors.card, jaltetraColors.textPrimary, DarkColorTokens.tertiary, DarkColorTokens.onTertiary, DarkColorTokens.tertiaryContainer, DarkColorTokens.onTertiaryContainer, jaltetraColors.background, jaltetraColors.textPrimary, jaltetraColors.surface, jaltetraColors.textPrimary, jaltetraColors.card, jaltetraColors.muted, primary, jaltetraColors.textPrimary, jaltetraColors.background, jaltetraColors.error, DarkColorTokens.onError, DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, jaltetraColors.border, jaltetraColors.divider, DarkColorTokens.scrim, DarkColorTokens.surfaceBright, DarkColorTokens.surfaceContainer, jaltetraColors.surface, jaltetraColors.card, jaltetraColors.card, jaltetraColors.surface, jaltetraColors.background, DarkColorTokens.primaryFixed, DarkColorTokens.primaryFixedDim, DarkColorTokens.onPrimaryFixed, DarkColorTokens.onPrimaryFixedVariant, DarkColorTokens.secondaryFixed, DarkColorTokens.secondaryFixedDim, DarkColorTokens.onSecondaryFixed, DarkColorTokens.onSecondaryFixedVariant, DarkColorTokens.tertiaryFixed, DarkColorTokens.tertiaryFixedDim, DarkColorTokens.onTertiaryFixed, DarkColorTokens.onTertiaryFixedVariant);
            TextStyleSpec displayLarge = TypographyDefaults.displayLarge;
            TextStyleSpec displayMedium = TypographyDefaults.displayMedium;
            TextStyleSpec displaySmall = TypographyDefaults.displaySmall;
            TextStyleSpec headlineLarge = TypographyDefaults.headlineLarge;
            TextStyleSpec headlineMedium = TypographyDefaults.headlineMedium;
            TextStyleSpec headlineSmall = TypographyDefaults.headlineSmall;
            TextStyleSpec titleLarge = TypographyDefaults.titleLarge;
            TextStyleSpec titleMedium = TypographyDefaults.titleMedium;
            TextStyleSpec titleSmall = TypographyDefaults.titleSmall;
            TextStyleSpec bodyLarge = TypographyDefaults.bodyLarge;
            TextStyleSpec bodyMedium = TypographyDefaults.bodyMedium;
            TextStyleSpec bodySmall = TypographyDefaults.bodySmall;
            TextStyleSpec labelLarge = TypographyDefaults.labelLarge;
            TextStyleSpec labelMedium = TypographyDefaults.labelMedium;
            TextStyleSpec labelSmall = TypographyDefaults.labelSmall;
            // Each default typography style is copied with only its font family replaced by the
            // palette's family.
            TextStyleSpec styledDisplayLarge = textStyleFor(displayLarge, jaltetraColors);
            TextStyleSpec styledDisplayMedium = textStyleFor(displayMedium, jaltetraColors);
            TextStyleSpec styledDisplaySmall = textStyleFor(displaySmall, jaltetraColors);
            TextStyleSpec styledHeadlineLarge = textStyleFor(headlineLarge, jaltetraColors);
            TextStyleSpec styledHeadlineMedium = textStyleFor(headlineMedium, jaltetraColors);
            TextStyleSpec styledHeadlineSmall = textStyleFor(headlineSmall, jaltetraColors);
            TextStyleSpec styledTitleLarge = textStyleFor(titleLarge, jaltetraColors);
            TextStyleSpec styledTitleMedium = textStyleFor(titleMedium, jaltetraColors);
            TextStyleSpec styledTitleSmall = textStyleFor(titleSmall, jaltetraColors);
            TextStyleSpec styledBodyLarge = textStyleFor(bodyLarge, jaltetraColors);
            TextStyleSpec styledBodyMedium = textStyleFor(bodyMedium, jaltetraColors);
            TextStyleSpec styledBodySmall = textStyleFor(bodySmall, jaltetraColors);
            TextStyleSpec styledLabelLarge = textStyleFor(labelLarge, jaltetraColors);
            TextStyleSpec styledLabelMedium = textStyleFor(labelMedium, jaltetraColors);
            TextStyleSpec styledLabelSmall = textStyleFor(labelSmall, jaltetraColors);
            // the same fifteen styles fill both halves of the typography set
            TypographySet typographySet = new TypographySet(styledDisplayLarge, styledDisplayMedium, styledDisplaySmall, styledHeadlineLarge, styledHeadlineMedium, styledHeadlineSmall, styledTitleLarge, styledTitleMedium, styledTitleSmall, styledBodyLarge, styledBodyMedium, styledBodySmall, styledLabelLarge, styledLabelMedium, styledLabelSmall, styledDisplayLarge, styledDisplayMedium, styledDisplaySmall, styledHeadlineLarge, styledHeadlineMedium, styledHeadlineSmall, styledTitleLarge, styledTitleMedium, styledTitleSmall, styledBodyLarge, styledBodyMedium, styledBodySmall, styledLabelLarge, styledLabelMedium, styledLabelSmall);
            // The palette is provided around the remembered theme content, so nested helpers that
            // consume paletteLocal see jaltetraColors; the scheme and typography travel inside
            // ThemeContentLambda.
            Coroutines.provide(paletteLocal.provides(jaltetraColors), ObjectEquality.rememberContent(-2077080946, new ThemeContentLambda(schemeColors, typographySet, content, (byte) 14), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        // endGroup must pair with startGroup on both branches. A non-null scope gets a lambda that
        // re-runs ApplyTheme with the same palette, content and original flags.
        ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThemeRecomposeLambda(jaltetraColors, content, flags, (byte) 2);
        }
    }

    /**
     * Family and school palettes use Nunito; every other palette uses the Inter set in
     * defaultFont.
     */
    public static final FontSet fontFamilyFor(JaltetraColors jaltetraColors) {
        jaltetraColors.getClass();
        return (jaltetraColors.isFamily() || ObjectEquality.areEqual(jaltetraColors.theme, "school")) ? nunitoFont : defaultFont;
    }

    /**
     * Prefixes a typographic minus sign only when type is exactly "expense"; any other type gets
     * the bare formatted amount. A null type throws NullPointerException.
     */
    public static final String formatAmount(double amount, String type) {
        type.getClass();
        if (type.equals("expense")) {
            return "−".concat(PlannerUtils.formatMoney(amount));
        }
        return PlannerUtils.formatMoney(amount);
    }

    /**
     * Collects Backup.themeSettings through the composer and reports isFlagSet on the current
     * settings value.
     */
    public static final boolean hasFlag(UiComposer composer) {
        return ((AppSettings) LegacyScheduler.collectState(Backup.themeSettings, composer).getValue()).isFlagSet();
    }

    /**
     * Upper-cases text for creator and neon palettes using Locale.ROOT, so the result does not
     * vary with the device locale; other palettes get the string back unchanged.
     */
    public static final String applyCase(JaltetraColors jaltetraColors, String str) {
        str.getClass();
        if (!jaltetraColors.isCreatorOrNeon()) {
            return str;
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        return upperCase;
    }

    /**
     * Returns a copy of style in which the only argument set is the font family, taken from
     * fontFamilyFor.
     */
    public static final TextStyleSpec textStyleFor(TextStyleSpec style, JaltetraColors jaltetraColors) {
        return TextStyleSpec.copy(style, 0L, 0L, null, fontFamilyFor(jaltetraColors), 0L, null, 0L, null, 16777183);
    }

    /**
     * Builds an 11 sp label through bodyTextStyle with mask 2, so the weight is medium, raised to
     * semiBold outside creator and neon. Letter spacing is then set to 1.1 em for creator and neon
     * and to 0.2 em for the others.
     */
    public static final TextStyleSpec labelStyle(UiComposer composer) {
        JaltetraColors jaltetraColors = (JaltetraColors) composer.consume(paletteLocal);
        return TextStyleSpec.copy(bodyTextStyle(11, null, composer, 2), 0L, 0L, null, null, TextUnits.em(jaltetraColors.isCreatorOrNeon() ? 1.1d : 0.2d), null, 0L, null, 16777087);
    }

    /**
     * Looks up the localized theme texts for the palette's theme id.
     */
    public static final ThemeTexts shapeFor(JaltetraColors jaltetraColors) {
        jaltetraColors.getClass();
        return shapesForPalette(jaltetraColors.theme);
    }

    public static final JaltetraColors resolvePalette(AppSettings settings, UiComposer composer) {
        settings.getClass();
        // uiMode & 48 keeps Android's night-mode bits, and the value 32 means the system is in
        // night mode.
        int nightMode = ((Configuration) composer.consume(AndroidLocals.configuration)).uiMode & 48;
        boolean dark = false;
        boolean systemDark = nightMode == 32;
        String mode = settings.darkMode;
        // darkMode "dark" forces dark and "light" forces light; any other value follows the
        // system, e.g. "system" with night bits 32 gives dark.
        if (mode.equals("dark")) {
            dark = true;
        } else if (!mode.equals("light")) {
            dark = systemDark;
        }
        StateValue ownedThemes = StateCollectors.collect(ThemeStore.ownedThemesView, composer);
        String themeId = settings.themeId;
        // A null owned-themes value fails here with NullPointerException before the unlock check.
        Set set = (Set) ownedThemes.getValue();
        set.getClass();
        // A theme that ThemeStore.isThemeUnlocked rejects falls back to "standard"; e.g. themeId
        // "neon" missing from the owned set gives lightPalette when dark is false.
        return paletteFor(!ThemeStore.isThemeUnlocked(themeId, set) ? "standard" : themeId, dark);
    }

    /**
     * Neon and creator each have one palette, so dark is ignored for them; "standard" and any
     * unknown id get darkPalette or lightPalette. A null id throws NullPointerException from the
     * string switch.
     */
    public static final JaltetraColors paletteFor(String str, boolean dark) {
        switch (str) {
            case "family":
                return dark ? familyDarkPalette : familyLightPalette;
            case "school":
                return dark ? schoolDarkPalette : schoolLightPalette;
            case "neon":
                return neonPalette;
            case "creator":
                return creatorPalette;
            default:
                return dark ? darkPalette : lightPalette;
        }
    }

    public static final TextStyleSpec bodyTextStyle(int size, FontWeightSpec weight, UiComposer composer, int mask) {
        FontWeightSpec requested;
        // When mask has bit 2 set, the weight argument is ignored and medium is requested instead.
        if ((mask & 2) != 0) {
            requested = FontWeightSpec.medium;
        } else {
            requested = weight;
        }
        JaltetraColors jaltetraColors = (JaltetraColors) composer.consume(paletteLocal);
        // Outside creator and neon, medium is raised to semiBold and other weights pass through
        // unchanged, e.g. bold stays bold.
        FontWeightSpec resolved = ObjectEquality.areEqual(requested, FontWeightSpec.medium) && !jaltetraColors.isCreatorOrNeon() ? FontWeightSpec.semiBold : requested;
        // Creator and neon use the system monospace family with the requested weight, so medium
        // stays medium there.
        if (jaltetraColors.isCreatorOrNeon()) {
            long fontSize = TextUnits.sp(size);
            return new TextStyleSpec(0L, fontSize, requested, SystemFonts.monospace, 0L, 0, 0L, 16777177);
        }
        FontSet fontSet = fontFamilyFor(jaltetraColors);
        long fontSize = TextUnits.sp(size);
        return new TextStyleSpec(0L, fontSize, resolved, fontSet, 0L, 0, 0L, 16777177);
    }

    /**
     * Neon palettes cap value at 3, e.g. 5 becomes 3.0 and 2 stays 2.0; other palettes return
     * value unchanged as a float.
     */
    public static final float scaledSize(JaltetraColors jaltetraColors, int value) {
        jaltetraColors.getClass();
        return jaltetraColors.isNeon() ? Math.min(value, 3) : value;
    }

    /**
     * Builds a title style from the palette's theme id. Each string-hash branch is confirmed with
     * equals, so a colliding id falls to the default: Inter extraBold, -0.8 em letter spacing and
     * line height 1.15 times size.
     */
    public static final TextStyleSpec titleStyle(int size, UiComposer composer) {
        JaltetraColors jaltetraColors = (JaltetraColors) composer.consume(paletteLocal);
        String str = jaltetraColors.theme;
        int hashCode = str.hashCode();
        if (hashCode != -1281860764) {
            // Neon uses Barlow extraBold with 0.5 em spacing and line height size × 1.08, e.g.
            // size 20 gives 21.6. School uses Nunito black with the default spacing and line
            // height.
            return hashCode != -907977868 ? (hashCode == 3377622 && str.equals("neon")) ? new TextStyleSpec(0L, TextUnits.sp(size), FontWeightSpec.extraBold, barlowFont, TextUnits.em(0.5d), 0, TextUnits.pack(size * 1.08f, 4294967296L), 16645977) : new TextStyleSpec(0L, TextUnits.sp(size), FontWeightSpec.extraBold, defaultFont, TextUnits.em(-0.8d), 0, TextUnits.pack(size * 1.15f, 4294967296L), 16645977) : str.equals("school") ? new TextStyleSpec(0L, TextUnits.sp(size), FontWeightSpec.black, nunitoFont, TextUnits.em(-0.8d), 0, TextUnits.pack(size * 1.15f, 4294967296L), 16645977) : new TextStyleSpec(0L, TextUnits.sp(size), FontWeightSpec.extraBold, defaultFont, TextUnits.em(-0.8d), 0, TextUnits.pack(size * 1.15f, 4294967296L), 16645977);
        }
        if (!str.equals("family")) {
            return new TextStyleSpec(0L, TextUnits.sp(size), FontWeightSpec.extraBold, defaultFont, TextUnits.em(-0.8d), 0, TextUnits.pack(size * 1.15f, 4294967296L), 16645977);
        }
        // Family uses Caveat bold at size × 1.2 with zero spacing and line height size × 1.25,
        // e.g. size 20 gives 24 and 25.
        return new TextStyleSpec(0L, TextUnits.pack(size * 1.2f, 4294967296L), FontWeightSpec.bold, caveatFont, TextUnits.sp(0), 0, TextUnits.pack(size * 1.25f, 4294967296L), 16645977);
    }

    /** The purchase screen's name for titleStyle. */
    public static final TextStyleSpec headlineStyle(int size, UiComposer composer) {
        return titleStyle(size, composer);
    }

    /**
     * Works like bodyTextStyle without the creator and neon branch: the palette's family at size
     * sp, with semiBold replacing weight when mask bit 2 is set.
     */
    public static final TextStyleSpec fontStyle(int size, FontWeightSpec weight, UiComposer composer, int mask) {
        FontWeightSpec resolved = (mask & 2) != 0 ? FontWeightSpec.semiBold : weight;
        FontSet fontSet = fontFamilyFor((JaltetraColors) composer.consume(paletteLocal));
        long fontSize = TextUnits.sp(size);
        return new TextStyleSpec(0L, fontSize, resolved, fontSet, 0L, 0, 0L, 16777177);
    }

    /** The list screen's name for fontStyle. */
    public static TextStyleSpec textStyle(int size, FontWeightSpec weight, UiComposer composer, int mask) {
        return fontStyle(size, weight, composer, mask);
    }

    /**
     * Picks a stable pair of colors for a string: a shade from the light or dark list and an
     * accent from the same position, both chosen by one index.
     */
    public static final Pair avatarColors(String str, boolean dark) {
        // hashString returns at most 24 bits, so the result is never negative and the index is
        // always 0 to 3; e.g. a hash of 10 gives index 2.
        int index = hashString(str) % 4;
        List lightShades = ComposeHelpers.listOfItems(new Long[]{4294963624L, 4294958292L, 4292276189L, 4292667135L});
        List darkShades = ComposeHelpers.listOfItems(new Long[]{4282070048L, 4282198566L, 4280562986L, 4280692288L});
        List accentShades = ComposeHelpers.listOfItems(new Long[]{4293420623L, 4283399144L, 4282360683L, 4293437503L});
        return new Pair(new ColorValue(OffsetSpec.colorOf(((Number) (dark ? darkShades : lightShades).get(index)).longValue())), new ColorValue(OffsetSpec.colorOf(((Number) accentShades.get(index)).longValue())));
    }

    public static final int hashString(String str) {
        // 32-bit FNV-1a over the string's bytes, keeping the upper 24 bits
        long hash = 2166136261L;
        // Bytes are masked to 0 to 255, and each product is cut back to 32 bits; a value below
        // 2^32 times a multiplier below 2^25 fits in a long, so it never overflows.
        for (byte b : str.getBytes(TextCharsets.DEFAULT)) {
            hash = ((hash ^ (b & 255)) * 16777619) & 4294967295L;
        }
        return (int) (hash >>> 8);
    }

    /**
     * Selects the theme's ThemeTextSets entry, passes every text field through trimText and
     * rebuilds a ThemeTexts; the key and the emphasized flag are copied unchanged.
     */
    public static final ThemeTexts shapesForPalette(String str) {
        ThemeTexts textLayoutInfo;
        str.getClass();
        switch (str) {
            case "family":
                textLayoutInfo = ThemeTextSets.family;
                break;
            case "school":
                textLayoutInfo = ThemeTextSets.school;
                break;
            case "neon":
                textLayoutInfo = ThemeTextSets.neon;
                break;
            case "creator":
                textLayoutInfo = ThemeTextSets.creator;
                break;
            default:
                textLayoutInfo = ThemeTextSets.standard;
                break;
        }
        Pair headerPair = textLayoutInfo.headerPair;
        Pair localizedPair = null;
        // A missing header pair stays null rather than being localized.
        if (headerPair != null) {
            String firstText = trimText((String) headerPair.getFirst());
            String secondText = trimText((String) headerPair.getSecond());
            localizedPair = new Pair(firstText, secondText);
        }
        String key = textLayoutInfo.key;
        String title = trimText(textLayoutInfo.title);
        String subtitle = trimText(textLayoutInfo.subtitle);
        String heading = trimText(textLayoutInfo.heading);
        String caption = trimText(textLayoutInfo.caption);
        String hint = trimText(textLayoutInfo.hint);
        String body = trimText(textLayoutInfo.body);
        String footer = trimText(textLayoutInfo.footer);
        String banner = trimText(textLayoutInfo.banner);
        String badge = trimText(textLayoutInfo.badge);
        String prompt = trimText(textLayoutInfo.prompt);
        String tooltip = trimText(textLayoutInfo.tooltip);
        String placeholder = trimText(textLayoutInfo.placeholder);
        String notice = trimText(textLayoutInfo.notice);
        String summary = trimText(textLayoutInfo.summary);
        String detail = trimText(textLayoutInfo.detail);
        String status = trimText(textLayoutInfo.status);
        ThemeAsset primaryAsset = textLayoutInfo.primaryAsset;
        ThemeAsset secondaryAsset = textLayoutInfo.secondaryAsset;
        boolean emphasized = textLayoutInfo.emphasized;
        // Both assets must be non-null; a null one throws NullPointerException here.
        primaryAsset.getClass();
        secondaryAsset.getClass();
        // Arguments follow the constructor's order, in which the two assets come before prompt and
        // emphasized sits between notice and summary, so any reordering must keep them aligned.
        return new ThemeTexts(localizedPair, key, title, subtitle, heading, caption, hint, body, footer, banner, badge, primaryAsset, secondaryAsset, prompt, tooltip, placeholder, notice, emphasized, summary, detail, status);
    }

    /**
     * Delegates each text to MissionScreensKt.localizedString and returns its result.
     */
    public static final String trimText(String str) {
        return MissionScreensKt.localizedString(str);
    }
}
