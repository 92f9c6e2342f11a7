/*
 * A composable body for a paid-theme purchase screen. It emits a full-width outer column and an
 * inner content column, then fills them with the header, product texts, a consent row with a
 * checkbox, two purchase buttons, status hints, a restore link and a terms link. State comes from
 * three MutableValue holders (purchase state, price map, login state) and a consent flag kept with
 * rememberSaveable. Every click handler is cached in the composer and rebuilt only when a captured
 * value changes. Each node opened with startReusableNode is closed with end(true) in reverse
 * order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import kotlin.Unit;

public final class ThemePurchaseContent implements ComposeFunction3 {
    public final Context context;
    public final String themeName;
    public final MutableValue purchaseState;
    public final String productId;
    public final int themeCount;
    public final MutableValue prices;
    public final ProductInfo product;
    public final JaltetraColors colors;
    public final PurchaseController purchaseController;
    public final MutableValue loginState;
    public final PurchaseLauncher navigator;

    public ThemePurchaseContent(String themeName, ProductInfo product, JaltetraColors colors, Context context, String productId, PurchaseLauncher navigator, int themeCount, PurchaseController purchaseController, MutableValue purchaseState, MutableValue prices, MutableValue loginState) {
        this.themeName = themeName;
        this.product = product;
        this.colors = colors;
        this.context = context;
        this.productId = productId;
        this.navigator = navigator;
        this.themeCount = themeCount;
        this.purchaseController = purchaseController;
        this.purchaseState = purchaseState;
        this.prices = prices;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bits 0 and 4 of changed control skipping. Only when they read exactly 16 may the
        // composer skip the body; otherwise it runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier screenModifier = MissionScreensKt.modifierWith(ComposeUtils.applyOrientation(SizeModifiers.fillMaxWidth(modifier, 1.0F), ComposeUtils.rememberIconState(composer), true), MissionScreensKt.tileShape);
            ColumnAlignment screenAlignment = LayoutDefaults.screenAlignment;
            ColumnPolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, screenAlignment, composer, 48);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap screenLocals = composer.currentLocalMap();
            UiModifier screenMaterialized = MissionScreensKt.withRememberModifier(composer, screenModifier);
            UiNodes.companion.getClass();
            // Every layout node here follows the same emit order. Open a reusable node, create it
            // when inserting or reuse the existing one, then set the measure policy, local map,
            // key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, screenKeyHashValue);
            // Runs after the key hash is set and before the modifier is applied.
            NodeUpdater.afterKeyHash(composer);
            ModifierSetter setModifier = LayoutDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, screenMaterialized);

            // Content column, limited to 520 wide
            UiModifier contentModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 520.0F, 1), 1.0F), 20.0F, 0.0F, 20.0F, 28.0F, 2);
            // Children of the content column are spaced 14 apart.
            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new HorizontalAlignment((byte) 0)), LayoutDefaults.contentAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = MissionScreensKt.withRememberModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocals);
            ToStringHelper.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            PurchaseWidgets.Header(this.themeName, composer, 0);
            ProductInfo product = this.product;
            String name = MissionScreensKt.localizedString(product.name);
            TypographyStyle headlineStyle = AppTheme.headlineStyle(26, composer);
            JaltetraColors colors = this.colors;
            long textColor = colors.text;
            long mutedColor = colors.muted;
            // rememberedValue returns the shared empty sentinel on first composition. The lambda
            // is built then and stored, and later passes reuse it because it captures nothing that
            // can change.
            Object nameSemantics = composer.rememberedValue();
            EmptySlot empty = Constants.sharedHelper;
            if (nameSemantics == empty) {
                nameSemantics = new SemanticsLambda((byte) 25);
                composer.updateRememberedValue(nameSemantics);
            }
            TextBasic.Text(name, SemanticsModifiers.semantics(modifier, false, (ErrorHandler) nameSemantics), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131064);
            String description = MissionScreensKt.localizedString(product.description);
            FontWeightSpec normalWeight = FontWeightSpec.normal;
            TypographyStyle descriptionStyle = AppTheme.fontStyle(15, normalWeight, composer, 0);
            TextBasic.Text(description, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            String oneTimeNote = MissionScreensKt.localizedString("Jednorazowa płatność. Motyw zapisze się na Twoim koncie Misji i zadziała na każdym urządzeniu, na którym się nim logujesz. Usunięcie konta oznacza utratę motywu.");
            TypographyStyle oneTimeStyle = AppTheme.fontStyle(14, normalWeight, composer, 0);
            TextBasic.Text(oneTimeNote, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, oneTimeStyle, composer, 0, 0, 131066);
            Context context = this.context;
            // A Context that is not an Activity yields null, which disables both purchase buttons
            // below.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            MutableValue purchaseState = this.purchaseState;
            boolean busy;
            // busy disables the consent row, both buy buttons and the restore link.
            if (((PurchaseUiState) purchaseState.getValue()).status == PurchaseStatus.BUSY) {
                busy = true;
            } else {
                busy = false;
            }
            Object[] saveInputs = new Object[0];
            Object consentFactory = composer.rememberedValue();
            if (consentFactory == empty) {
                consentFactory = new StateFactoryLambda((byte) 24);
                composer.updateRememberedValue(consentFactory);
            }
            // consent starts from what StateFactoryLambda produces. Because the inputs array is
            // empty, no input change can reset it.
            MutableValue consent = (MutableValue) NodeUpdater.rememberSaveable(saveInputs, (VoidAction) consentFactory, composer, 48);

            // Consent row: the whole row toggles the checkbox
            UiModifier rowBase = ToStringHelper.cardBackground(colors, 12, SizeModifiers.fillMaxWidth(modifier, 1.0F));
            boolean consentChecked = (Boolean) consent.getValue();
            boolean enabled = !busy;
            AccessibilityRole checkboxRole = new AccessibilityRole(1);
            // changed(consent) is asked before reading the cache, so a new consent holder forces a
            // new ToggleLambda.
            boolean consentChanged = composer.changed(consent);
            Object toggleAction = composer.rememberedValue();
            if (consentChanged || toggleAction == empty) {
                toggleAction = new ToggleLambda(consent, (byte) 0);
                composer.updateRememberedValue(toggleAction);
            }
            // The whole row is toggleable with the checkbox role and is disabled while busy.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(ObjectEquality.toggleable(rowBase, consentChecked, enabled, checkboxRole, (ErrorHandler) toggleAction, 8), 0.0F, 4.0F, 1);
            RowAlignment rowAlignment = LayoutDefaults.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new HorizontalAlignment((byte) 0)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = MissionScreensKt.withRememberModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            ToStringHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            boolean checkboxChecked = (Boolean) consent.getValue();
            long accentColor = colors.accent;
            long onAccentColor = colors.onAccent;
            long grayColor = Color.gray;
            CheckboxColorSet defaults = CheckboxStyles.defaultColors((ColorPalette) composer.consume(ColorLocals.localPalette));
            long transparentColor = Color.transparent;
            // 16L marks an unspecified color, which falls back to the default set
            long checkmarkColor = onAccentColor == 16L ? defaults.checkedCheckmark : onAccentColor;
            // The remaining slots follow the same fallback rule. Transparent fills the unchecked
            // checkmark and the unchecked boxes, accent fills the checked box and border, muted
            // fills the unchecked border, and gray fills the disabled slots. For example, an
            // onAccent of 16L would give defaults.checkedCheckmark.
            long uncheckedCheckmarkColor = transparentColor != 16L ? transparentColor : defaults.uncheckedCheckmark;
            boolean accentSpecified = accentColor != 16L;
            long checkedBoxColor = accentSpecified ? accentColor : defaults.checkedBox;
            long uncheckedBoxColor = transparentColor != 16L ? transparentColor : defaults.uncheckedBox;
            boolean graySpecified = grayColor != 16L;
            long disabledCheckedBoxColor = graySpecified ? grayColor : defaults.disabledCheckedBox;
            long disabledUncheckedBoxColor = transparentColor != 16L ? transparentColor : defaults.disabledUncheckedBox;
            long disabledIndeterminateBoxColor = graySpecified ? grayColor : defaults.disabledIndeterminateBox;
            long checkedBorderColor = !accentSpecified ? defaults.checkedBorder : accentColor;
            long uncheckedBorderColor = mutedColor != 16L ? mutedColor : defaults.uncheckedBorder;
            long disabledBorderColor;
            long disabledUncheckedBorderColor;
            long disabledIndeterminateBorderColor;
            // A single gray check decides all three disabled border colors together.
            if (graySpecified) {
                disabledBorderColor = grayColor;
                disabledUncheckedBorderColor = grayColor;
                disabledIndeterminateBorderColor = grayColor;
            } else {
                disabledBorderColor = defaults.disabledBorder;
                disabledUncheckedBorderColor = defaults.disabledUncheckedBorder;
                disabledIndeterminateBorderColor = defaults.disabledIndeterminateBorder;
            }
            CheckboxWidgets.Checkbox(checkboxChecked, null, enabled, new CheckboxColorSet(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor), composer, 48);
            String consentText = MissionScreensKt.localizedString("Chcę otrzymać motyw od razu. Wiem, że po jego dostarczeniu tracę prawo odstąpienia od umowy w ciągu 14 dni.");
            TypographyStyle consentStyle = AppTheme.fontStyle(13, normalWeight, composer, 0);
            long consentColor = colors.text;
            TextBasic.Text(consentText, PaddingModifiers.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), consentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, consentStyle, composer, 48, 0, 131064);
            // Closes the consent row node.
            composer.end(true);

            String buyLabel = MissionScreensKt.localizedString("Kup motyw %s", MissionScreensKt.localizedString(product.name));
            MutableValue prices = this.prices;
            Map priceMap = (Map) prices.getValue();
            String productId = this.productId;
            // price is null while the map has no entry for productId. The button receives it
            // unchanged.
            String price = (String) priceMap.get(productId);
            // Example: with the user signed in, prices loaded and consent unchecked, this is
            // false. Checking the box flips consent, and the next recomposition enables the
            // button.
            boolean buyEnabled = !busy && activity != null && (Boolean) consent.getValue();
            PurchaseLauncher launcher = this.navigator;
            // The non-short-circuit | makes every changed call run on every pass. Each one keeps
            // its stored comparison even when an earlier one already reports a change.
            boolean buyChanged = composer.changedInstance(launcher) | composer.changedInstance(activity) | composer.changed(productId) | composer.changed(consent);
            Object buyAction = composer.rememberedValue();
            if (buyChanged || buyAction == empty) {
                buyAction = new StateTask(launcher, activity, productId, consent);
                composer.updateRememberedValue(buyAction);
            }
            PurchaseWidgets.PurchaseButton(buyLabel, price, true, buyEnabled, null, (VoidAction) buyAction, composer, 384, 16);
            String allLabel = MissionScreensKt.localizedString("Wszystkie motywy");
            // The subtitle count comes from ThemeStore.paidThemes, not from themeCount.
            String allSubtitle = MissionScreensKt.localizedString("%d motywy i każdy kolejny", ThemeStore.paidThemes.size());
            // The bundle price is looked up under a fixed product key, so it is null until that
            // key appears in the map.
            String allPrice = (String) ((Map) prices.getValue()).get("pl.ekesads.zadania.themes.all");
            // Unlike the single-theme button, this one also requires themeCount above zero.
            boolean allEnabled = !busy && activity != null && this.themeCount > 0 && (Boolean) consent.getValue();
            // productId is not captured here, so only launcher, activity and consent force a new
            // AllThemesAction.
            boolean allChanged = composer.changedInstance(launcher) | composer.changedInstance(activity) | composer.changed(consent);
            Object allAction = composer.rememberedValue();
            if (allChanged || allAction == empty) {
                allAction = new AllThemesAction(launcher, activity, consent, (byte) 19);
                composer.updateRememberedValue(allAction);
            }
            PurchaseWidgets.PurchaseButton(allLabel, allPrice, false, allEnabled, allSubtitle, (VoidAction) allAction, composer, 384, 0);
            boolean consentGiven = (Boolean) consent.getValue();
            MutableValue loginState = this.loginState;
            // The consent hint is for signed-in users only; signed-out users get the sign-in hint
            // below. Each branch opens a replace group with its own key, so the group structure
            // stays stable.
            if (!consentGiven && ((AccountState) loginState.getValue()).isSignedIn()) {
                composer.startReplaceGroup(919839174);
                String hint = MissionScreensKt.localizedString("Zaznacz zgodę powyżej, żeby kupić motyw. Potwierdzenie zakupu wyślemy e-mailem.");
                TypographyStyle hintStyle = AppTheme.fontStyle(12, normalWeight, composer, 0);
                TextBasic.Text(hint, null, colors.dim, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(920000622);
                composer.end(false);
            }
            if (!((AccountState) loginState.getValue()).isSignedIn()) {
                composer.startReplaceGroup(920039372);
                String hint = MissionScreensKt.localizedString("Zaloguj się, żeby kupić motyw – zakup zapisze się na Twoim koncie Misji.");
                TypographyStyle hintStyle = AppTheme.fontStyle(13, FontWeightSpec.medium, composer, 0);
                TextBasic.Text(hint, null, colors.warn, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(920195054);
                composer.end(false);
            }
            // A loading hint appears while the price map is empty and the user is signed in. The
            // end call after the branch closes whichever group was opened.
            if (((Map) prices.getValue()).isEmpty() && ((AccountState) loginState.getValue()).isSignedIn()) {
                composer.startReplaceGroup(920250668);
                String hint = MissionScreensKt.localizedString("Ceny pobieramy z Google Play…");
                TypographyStyle hintStyle = AppTheme.fontStyle(13, normalWeight, composer, 0);
                TextBasic.Text(hint, null, colors.dim, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(920344846);
            }
            composer.end(false);
            // The message appears only when non-empty. An ERROR status switches its color from
            // muted to warn by reusing mutedColor.
            if (((PurchaseUiState) purchaseState.getValue()).message.length() > 0) {
                composer.startReplaceGroup(920401855);
                String message = ((PurchaseUiState) purchaseState.getValue()).message;
                TypographyStyle messageStyle = AppTheme.fontStyle(13, FontWeightSpec.medium, composer, 0);
                if (((PurchaseUiState) purchaseState.getValue()).status == PurchaseStatus.ERROR) {
                    mutedColor = colors.warn;
                }
                Object messageSemantics = composer.rememberedValue();
                if (messageSemantics == empty) {
                    messageSemantics = new SemanticsLambda((byte) 23);
                    composer.updateRememberedValue(messageSemantics);
                }
                TextBasic.Text(message, SemanticsModifiers.semantics(modifier, false, (ErrorHandler) messageSemantics), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(920631534);
                composer.end(false);
            }
            String restoreLabel = MissionScreensKt.localizedString("Przywróć zakupy");
            FontWeightSpec semiBoldWeight = FontWeightSpec.semiBold;
            TypographyStyle restoreStyle = AppTheme.fontStyle(15, semiBoldWeight, composer, 0);
            long restoreColor = colors.accent;
            // The restore link is clipped to a rounded 8 shape and is clickable only while not
            // busy.
            UiModifier restoreBase = ComposeUtils.applyClip(modifier, RoundedShapes.rounded(8.0F));
            AccessibilityRole restoreRole = new AccessibilityRole(0);
            PurchaseController controller = this.purchaseController;
            boolean controllerChanged = composer.changedInstance(controller);
            Object restoreAction = composer.rememberedValue();
            // ControllerAction captures the controller and is rebuilt when the controller instance
            // changes.
            if (controllerChanged || restoreAction == empty) {
                restoreAction = new ControllerAction(controller, (byte) 3);
                composer.updateRememberedValue(restoreAction);
            }
            TextBasic.Text(restoreLabel, PaddingModifiers.paddingSymmetric(ComposeHelpers.applyClickableDefaults(restoreBase, enabled, null, restoreRole, (VoidAction) restoreAction, 10), 0.0F, 8.0F, 1), restoreColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, restoreStyle, composer, 0, 0, 131064);
            String supportNote = MissionScreensKt.localizedString("Kupując motyw, wspierasz też twórcę Misji i pomagasz aplikacji się rozwijać.");
            TypographyStyle supportStyle = AppTheme.fontStyle(13, normalWeight, composer, 0);
            TextBasic.Text(supportNote, null, colors.dim, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, supportStyle, composer, 0, 0, 131066);
            String paymentNote = MissionScreensKt.localizedString("Płatność obsługuje Google Play. Potwierdzenie zakupu wyślemy na adres e-mail Twojego konta Misji.");
            TypographyStyle paymentStyle = AppTheme.fontStyle(12, normalWeight, composer, 0);
            TextBasic.Text(paymentNote, null, colors.dim, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, paymentStyle, composer, 0, 0, 131066);
            String termsLabel = MissionScreensKt.localizedString("Regulamin");
            TypographyStyle termsStyle = AppTheme.fontStyle(12, semiBoldWeight, composer, 0);
            long termsColor = colors.dim;
            AccessibilityRole termsRole = new AccessibilityRole(0);
            boolean contextChanged = composer.changedInstance(context);
            Object termsAction = composer.rememberedValue();
            // ContextAction captures context and is rebuilt when the context instance changes.
            if (contextChanged || termsAction == empty) {
                termsAction = new ContextAction(context, (byte) 5);
                composer.updateRememberedValue(termsAction);
            }
            TextBasic.Text(termsLabel, ComposeHelpers.applyClickableDefaults(modifier, false, null, termsRole, (VoidAction) termsAction, 11), termsColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, termsStyle, composer, 0, 0, 131064);
            // Closes the content column and then the outer screen column, pairing with the two
            // startReusableNode calls at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping, the composer jumps past this group and keeps its earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
