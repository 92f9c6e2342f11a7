/*
 * Bundles several unrelated composable bodies into one three-argument function object. A
 * constructor stores up to four captured values and a kind byte, and invoke switches on that byte,
 * casting the captures and its own arguments to the types the chosen branch expects. Nearly every
 * branch uses the same remember pattern: read the next composer slot, rebuild the value when its
 * keys changed or the slot is still empty, then store it with updateValue. Most branches fold
 * whether arg1 changed into the incoming mask and ask the composer whether to run or skip. The
 * branches produce a pointer modifier, a labelled item, a column of icon rows, a warning row, an
 * item list, a bordered text box, a screen binding with prefetch scheduling, and a widget summary
 * of today's missions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

import jaltetra.app.R;

/**
 * Instances are immutable after construction: every field is final, and invoke only reads them, so
 * one instance can be invoked on every recomposition.
 */
public final class ScreenContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch of invoke. Values 0 to 6 have their own case, and any other value falls
     * to the default widget-summary branch. The typed constructors set only kinds 1, 2, 3 and 5;
     * kinds 0, 4, 6 and the default come from the general constructor.
     */
    public final byte kind;
    /**
     * The captured slots are untyped, and each branch casts them to its own types. A constructor
     * and a branch that disagree on a slot's type fail with ClassCastException only when invoke
     * runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Kind 3: a label factory, a config, the item renderer's content and its action, read back
     * from the same slots by case 3.
     */
    public ScreenContentLambda(ComposeFunction2 capturedA, ScreenConfig capturedB, ComposeFunction3 capturedC, VoidAction capturedD) {
        this.kind = 3;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Kind 1: assignment order differs from parameter order. capturedD holds the border-highlight
     * state, capturedB the current text and capturedC the placeholder, which is where case 1 reads
     * them.
     */
    public ScreenContentLambda(MutableState capturedD, ComposeFunction2 capturedA, String capturedB, String capturedC) {
        this.kind = 1;
        this.capturedD = capturedD;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Kind 5: theme colors, a context, a purchase controller and a link handler. Case 5 uses them
     * for its row colors, the contact action, the widget action and the three link actions.
     */
    public ScreenContentLambda(JaltetraColors capturedA, Context capturedB, PurchaseController capturedC, LinkHandler capturedD, MutableState capturedE) {
        this.kind = 5;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * General form for kinds without a typed constructor, such as 0, 4, 6 and the default branch.
     * The caller must pass the values in the order the target branch casts them.
     */
    public ScreenContentLambda(Object param1, Object param2, Object param3, Object param4, byte kind) {
        this.kind = (byte) kind;
        this.capturedA = param1;
        this.capturedB = param2;
        this.capturedC = param3;
        this.capturedD = param4;
    }

    /**
     * Kind 2: the parameters land out of order. The list goes in capturedA, the first state in
     * capturedD, the error handler in capturedB and the outer state in capturedC, matching the
     * casts in case 2.
     */
    public ScreenContentLambda(List param1, MutableState param2, ErrorHandler param3, MutableState param4) {
        this.kind = 2;
        this.capturedA = param1;
        this.capturedD = param2;
        this.capturedB = param3;
        this.capturedC = param4;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // In every branch arg2 is the Composer and arg3 is the changed mask boxed as an Integer.
        // Only arg1's type depends on kind.
        switch (kind) {
            case 6: {
                // Kind 6 maps a modifier to a modifier: arg1 is the incoming modifier, and the
                // returned value is what the caller uses in its place.
                ChainedModifier modifier = (ChainedModifier) arg1;
                Composer composer = (Composer) arg2;
                int v = (Integer) arg3;
                SolidBrush brush = (SolidBrush) capturedA;
                FocusState state = (FocusState) capturedB;
                TextInputSpec spec = (TextInputSpec) capturedC;
                OffsetMapping keyState = (OffsetMapping) capturedD;
                // Stays EmptyModifierHolder.INSTANCE unless every check below passes, so when any check
                // fails this branch returns EmptyModifierHolder.INSTANCE.
                ChainedModifier returnedModifier = EmptyModifierHolder.INSTANCE;
                composer.startGroup(-84507373);
                // The holder is remembered across recompositions. A new BooleanHolder is created
                // only when the enabled local differs from the previous composition's value;
                // otherwise the same instance is reused.
                boolean enabled = (Boolean) composer.consume(ThemeLocals.LocalEnabled);
                boolean changed = composer.changed(enabled);
                Object tag = composer.nextSlot();
                if (changed || tag == Constants.sharedHelper) {
                    tag = new BooleanHolder(enabled);
                    composer.updateValue(tag);
                }
                BooleanHolder holder = (BooleanHolder) tag;
                // hasFont is false exactly when brush.color equals 0x10. It is the last of the
                // four conditions tested below.
                boolean hasFont = brush.color != 0x10L;
                // The checks run in this order and stop at the first one that fails
                if (!((WindowInfo) composer.consume(ThemeLocals.LocalScale)).isVisible() || !state.isActive()
                        || !TextRange.isVisible(spec.color) || !hasFont) {
                    // Each outcome opens its own keyed group, so the remembered handler and
                    // LayoutContent below exist only inside the group of the visible case.
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-707487962);
                    AnnotatedInput text = spec.text;
                    long color = spec.color;
                    TextRange colorHolder = new TextRange(color);
                    // The CursorEffectBlock is keyed only on the holder instance. It is handed, with
                    // the spec's text and color, to rememberPairCallback.
                    boolean changed2 = composer.changedInstance(holder);
                    Object handler = composer.nextSlot();
                    if (changed2 || handler == Constants.sharedHelper) {
                        handler = new CursorEffectBlock(holder, null, (byte) 17);
                        composer.updateValue(handler);
                    }
                    MissionScreensKt.rememberPairCallback(text, colorHolder, (ComposeFunction2) handler, composer);
                    // The pointer handler is rebuilt when any of holder, keyState, spec, state or
                    // brush changed. The results are joined with the non-short-circuit |, so every
                    // changed call runs on each pass even once one has reported a change.
                    boolean changed3 = composer.changedInstance(holder);
                    boolean changed4 = composer.changedInstance(keyState);
                    boolean keyChanged2 = changed3 | changed4;
                    changed4 = composer.changed(spec);
                    keyChanged2 |= changed4;
                    changed4 = composer.changedInstance(state);
                    keyChanged2 |= changed4;
                    changed4 = composer.changed(brush);
                    Object result = composer.nextSlot();
                    if ((keyChanged2 | changed4) || result == Constants.sharedHelper) {
                        result = new LayoutContent(holder, keyState, spec, state, brush, (byte) 7);
                        composer.updateValue(result);
                    }
                    // The result is the incoming modifier with the remembered LayoutContent
                    // attached as its pointer handler.
                    returnedModifier = OffsetSpec.pointerHandler(modifier, (ErrorHandler) result);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return returnedModifier;
            }
            case 3: {
                // Kind 3 renders one item with a text label produced by the captured factory.
                Item item = (Item) arg1;
                Composer composer = (Composer) arg2;
                int v = (Integer) arg3;
                int v2 = v;
                ComposeFunction2 nextSlot = (ComposeFunction2) capturedA;
                ScreenConfig capturedB2 = (ScreenConfig) capturedB;
                ComposeFunction3 capturedC2 = (ComposeFunction3) capturedC;
                VoidAction capturedD2 = (VoidAction) capturedD;
                // When bits 0x6 of the mask are clear, the item's change state has not been
                // decided yet, so it is checked here: 4 marks the item as changed and 2 as
                // unchanged.
                if ((v2 & 0x6) == 0) {
                    if (composer.changed(item)) {
                        v2 |= 4;
                    } else {
                        v2 |= 2;
                    }
                }
                // Worked example: mask 0 with an unchanged item becomes 2, and 2 & 0x13 is 2, not
                // 0x12, so the second argument is true. Only a mask whose 0x13 bits are exactly
                // 0x12 passes false, leaving the composer free to skip.
                boolean shouldExecute = composer.shouldExecute(v2 & 1, (v2 & 0x13) != 0x12);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from invoking the captured factory with the composer and 0.
                    // A blank result goes to Validation.fail before anything renders.
                    String capturedA2 = (String) nextSlot.invoke(composer, 0);
                    if (StringOps.isBlank(capturedA2)) {
                        Validation.fail("Label must not be blank");
                    }
                    // getClass is called only for its implicit null check, which throws
                    // NullPointerException when the config is null.
                    capturedB2.getClass();
                    ComponentRenderer renderer = MergedComposeStatics.renderer;
                    // The shift moves the item's change bits from 0x6 up into 0x1C00. For example,
                    // a mask of 4 becomes 4 << 9 = 0x800, which the 0x1C00 mask keeps, so the
                    // renderer receives the item's change state in that higher position.
                    renderer.render(capturedA2, Boolean.TRUE, item, capturedC2, capturedD2, composer, (v2 << 9) & 0x1C00);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 emits six icon rows separated by SpacerRow. Each row has a click action
                // remembered in its own slot.
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int v = (Integer) arg3;
                int v2 = v;
                JaltetraColors capturedA2 = (JaltetraColors) capturedA;
                Context capturedB2 = (Context) capturedB;
                PurchaseController capturedC2 = (PurchaseController) capturedC;
                LinkHandler capturedD2 = (LinkHandler) capturedD;
                // getClass serves as a null check on the scope before it is compared.
                scope.getClass();
                if ((v2 & 0x6) == 0) {
                    boolean changedT = composer.changed(scope);
                    if (changedT) {
                        v2 |= 4;
                    } else {
                        v2 |= 2;
                    }
                }
                // When the composer skips, all six rows and their remembered actions are left as
                // they were in the previous composition.
                if (composer.shouldExecute(v2 & 1, (v2 & 0x13) != 0x12)) {
                    String capturedA2_label = MissionScreensKt.localizedString("Napisz do twórcy");
                    // The mail outline icon is built on the first pass that finds the static
                    // IntUtils.mailIcon field null, then stored there. Later passes reuse the
                    // stored vector instead of rebuilding the path.
                    ImageVector contentDesc = IntUtils.mailIcon;
                    if (contentDesc == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int autoMirror = ColorDefaults.DEFAULT;
                        long tintColor = Color.NONE;
                        SolidBrush pathBrush = new SolidBrush(tintColor);
                        PathBuilder pb = new PathBuilder();
                        pb.moveTo(20.0f, 4.0f);
                        pb.lineTo(4.0f, 4.0f);
                        pb.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pb.lineTo(2.0f, 18.0f);
                        pb.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb.horizontalLineTo(16.0f);
                        pb.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb.lineTo(22.0f, 6.0f);
                        pb.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pb.close();
                        pb.moveTo(19.0f, 18.0f);
                        pb.lineTo(5.0f, 18.0f);
                        pb.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pb.lineTo(4.0f, 8.0f);
                        pb.relativeLineTo(6.94f, 4.34f);
                        pb.curveTo(0.65f, 0.41f, 1.47f, 0.41f, 2.12f, 0.0f);
                        pb.lineTo(20.0f, 8.0f);
                        pb.verticalLineTo(9.0f);
                        pb.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pb.close();
                        pb.moveTo(12.0f, 11.0f);
                        pb.lineTo(4.0f, 6.0f);
                        pb.horizontalLineTo(16.0f);
                        pb.relativeLineTo(-8.0f, 5.0f);
                        pb.close();
                        VectorBuilder.addPath(builder, pb.nodes, pathBrush);
                        contentDesc = builder.build();
                        IntUtils.mailIcon = contentDesc;
                    }
                    long accentColor = capturedA2.accent;
                    String desc = MissionScreensKt.localizedString("Uwagi, pomysły, błędy – albo po prostu pogadać. Odpisuję osobiście.");
                    Color colorObj = new Color(accentColor);
                    // (v2 & 0xE) == 4 holds when the scope check recorded 4, meaning the scope
                    // changed. Either that or a new Context instance forces a fresh ContactAction;
                    // otherwise the stored action is reused.
                    boolean changedContext = (v2 & 0xE) == 4 | composer.changedInstance(capturedB2);
                    Object clickable = composer.nextSlot();
                    if (changedContext || clickable == Constants.sharedHelper) {
                        clickable = new ContactAction(scope, capturedB2, (byte) 4);
                        composer.updateValue(clickable);
                    }
                    VoidAction clickHandler = (VoidAction) clickable;
                    MissionScreensKt.IconWithLabel(capturedA2_label, contentDesc, desc, 0L, colorObj, clickHandler, composer, 0, 8);
                    MissionScreensKt.SpacerRow(0, composer);
                    String capturedB2_label = MissionScreensKt.localizedString("Pokaż ekrany powitalne");
                    ImageVector intClick = MergedComposeStatics.buildAutoAwesomeIcon();
                    // OnboardingAction has no keys: it is created on the first composition only,
                    // and the same instance is passed to IconWithLabel on every later pass.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == Constants.sharedHelper) {
                        nextSlot = new OnboardingAction((byte) 21);
                        composer.updateValue(nextSlot);
                    }
                    VoidAction stableHandler = (VoidAction) nextSlot;
                    MissionScreensKt.IconWithLabel(capturedB2_label, intClick, null, 0L, null, stableHandler, composer, 196608, 28);
                    MissionScreensKt.SpacerRow(0, composer);
                    String capturedC2_label = MissionScreensKt.localizedString("Dodaj widget na ekran główny");
                    // The widget icon is cached the same way as the mail icon, in the static
                    // ColorFactory.widgetIcon field, and built only while that field is null.
                    ImageVector iconRef = ColorFactory.widgetIcon;
                    if (iconRef == null) {
                        VectorBuilder vb
                                = new VectorBuilder("Rounded.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int autoMirror2 = ColorDefaults.DEFAULT;
                        long color2 = Color.NONE;
                        SolidBrush brush3 = new SolidBrush(color2);
                        PathBuilder w = new PathBuilder();
                        PathBuilder wb = w;
                        w.moveTo(13.0f, 14.0f);
                        wb.verticalLineTo(6.0f);
                        wb.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        wb.horizontalLineTo(6.0f);
                        wb.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        wb.verticalLineTo(-6.0f);
                        wb.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        wb.horizontalLineTo(-6.0f);
                        wb.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        wb.close();
                        wb.moveTo(4.0f, 21.0f);
                        wb.horizontalLineTo(6.0f);
                        wb.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        wb.verticalLineTo(-6.0f);
                        wb.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        wb.lineTo(4.0f, 13.0f);
                        wb.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        wb.verticalLineTo(6.0f);
                        wb.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        wb.close();
                        wb.moveTo(3.0f, 4.0f);
                        wb.verticalLineTo(6.0f);
                        wb.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        wb.horizontalLineTo(6.0f);
                        wb.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        wb.lineTo(11.0f, 4.0f);
                        wb.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        wb.lineTo(4.0f, 3.0f);
                        wb.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        wb.close();
                        wb.moveTo(15.95f, 2.4f);
                        wb.lineTo(11.7f, 6.64f);
                        wb.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        wb.relativeLineTo(4.25f, 4.25f);
                        wb.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        wb.relativeLineTo(4.25f, -4.25f);
                        wb.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        wb.lineTo(17.37f, 2.4f);
                        wb.curveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        wb.close();
                        VectorBuilder.addPath(vb, wb.nodes, brush3);
                        iconRef = vb.build();
                        ColorFactory.widgetIcon = iconRef;
                    }
                    String widgetDesc = MissionScreensKt.localizedString("Zadania na dziś na ekranie głównym. Kółko odhacza bez otwierania aplikacji.");
                    // WidgetAction is keyed on both the purchase controller and the context, and
                    // is rebuilt if either instance changes.
                    boolean changedC = composer.changedInstance(capturedC2);
                    boolean changedB2 = composer.changedInstance(capturedB2);
                    boolean changed = changedC | changedB2;
                    Object refAction2 = composer.nextSlot();
                    if (changed || refAction2 == Constants.sharedHelper) {
                        refAction2 = new WidgetAction(capturedC2, capturedB2, (byte) 10);
                        composer.updateValue(refAction2);
                    }
                    VoidAction widgetHandler = (VoidAction) refAction2;
                    MissionScreensKt.IconWithLabel(capturedC2_label, iconRef, widgetDesc, 0L, null, widgetHandler, composer, 0, 24);
                    MissionScreensKt.SpacerRow(0, composer);
                    String capturedD_label = MissionScreensKt.localizedString("Jaltetra w przeglądarce i na Windows");
                    ImageVector refFont = Converters.defaultFamily();
                    // The three link rows share the captured LinkHandler and differ only in the
                    // byte passed to LinkAction: 0, 1 and 2. Each row has its own slot, so the
                    // three actions remain distinct objects.
                    boolean changedD = composer.changedInstance(capturedD2);
                    Object refAction3 = composer.nextSlot();
                    if (changedD || refAction3 == Constants.sharedHelper) {
                        refAction3 = new LinkAction(capturedD2, (byte) 0);
                        composer.updateValue(refAction3);
                    }
                    VoidAction linkHandler = (VoidAction) refAction3;
                    MissionScreensKt.IconWithLabel(capturedD_label, refFont, "webapp.example", 0L, null, linkHandler, composer, 384, 24);
                    MissionScreensKt.SpacerRow(0, composer);
                    String capturedD_label2 = MissionScreensKt.localizedString("Regulamin");
                    ImageVector titleFont = Converters.defaultFamily();
                    boolean changedD2 = composer.changedInstance(capturedD2);
                    Object refAction4 = composer.nextSlot();
                    if (changedD2 || refAction4 == Constants.sharedHelper) {
                        refAction4 = new LinkAction(capturedD2, (byte) 1);
                        composer.updateValue(refAction4);
                    }
                    VoidAction linkHandler2 = (VoidAction) refAction4;
                    MissionScreensKt.IconWithLabel(capturedD_label2, titleFont, null, 0L, null, linkHandler2, composer, 0, 28);
                    MissionScreensKt.SpacerRow(0, composer);
                    String capturedA2_label2 = MissionScreensKt.localizedString("Polityka prywatności");
                    ImageVector lightFont = Converters.defaultFamily();
                    boolean changedD3 = composer.changedInstance(capturedD2);
                    Object refAction5 = composer.nextSlot();
                    if (changedD3 || refAction5 == Constants.sharedHelper) {
                        refAction5 = new LinkAction(capturedD2, (byte) 2);
                        composer.updateValue(refAction5);
                    }
                    VoidAction linkHandler3 = (VoidAction) refAction5;
                    MissionScreensKt.IconWithLabel(capturedA2_label2, lightFont, null, 0L, null, linkHandler3, composer, 0, 28);
                    composer.startGroup(-1685088821);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 draws a row of two texts placed between two icons, all colored from the
                // captured theme.
                RowScope capturedA2 = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int v = (Integer) arg3;
                int v2 = v;
                JaltetraColors capturedA3 = (JaltetraColors) capturedA;
                ImageVector capturedB2 = (ImageVector) capturedB;
                String capturedC2 = (String) capturedC;
                String capturedD2 = (String) capturedD;
                // getClass here is a null check on the RowScope before it is compared and used
                // for the row modifier.
                capturedA2.getClass();
                if ((v2 & 0x6) == 0) {
                    if (composer.changed(capturedA2)) {
                        v2 |= 4;
                    } else {
                        v2 |= 2;
                    }
                }
                if (composer.shouldExecute(v2 & 1, (v2 & 0x13) != 0x12)) {
                    // Both icons use the theme's warn color. The one before the row takes 20 units
                    // of padding, and the default-family one after the row takes 18.
                    long goldColor = capturedA3.warn;
                    TextHelper.draw(capturedB2, null, PaddingSpec2.padding(EmptyModifierHolder.INSTANCE, 20.0f), goldColor, composer, 432, 0);
                    ChainedModifier modifier = RowScope.modifier(capturedA2);
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(3.0f, true, new HorizontalAlignment((byte) 0));
                    RowMeasure rowMeasure = RowLayouts.rowMeasure(arrangement, TextDefaults.SPACED_ARRANGEMENT, composer, 6);
                    int hashKey = Long.hashCode(composer.compoundKeyHash);
                    Density currentDensity = composer.currentDensity();
                    ChainedModifier mergedModifier = MissionScreensKt.withRememberModifier(composer, modifier);
                    Nodes.APPLIER.getClass();
                    composer.startReusableNode();
                    // On first insertion a new layout node is created, and on later passes the
                    // existing node is reused. Its measure policy, density, composite key hash and
                    // modifier are then set, in that order, before the two texts are emitted as
                    // its children.
                    boolean isInserting = composer.inserting;
                    if (isInserting) {
                        composer.createNode(ComposeNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Converters.set(TextDefaults.POLICY_SETTER, composer, rowMeasure);
                    Converters.set(TextDefaults.DENSITY_SETTER, composer, currentDensity);
                    Integer idVal = hashKey;
                    Converters.set(TextDefaults.ID_SETTER, composer, idVal);
                    Converters.endNode(composer);
                    Converters.set(TextDefaults.MODIFIER_SETTER, composer, mergedModifier);
                    FontStyleSpec capturedA4 = AppTheme.fontStyle(16, null, composer, 2);
                    TextBasic.text(capturedC2, null, capturedA3.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, capturedA4, composer, 0, 0, 0x1FFFA);
                    FontStyleSpec capturedB2_2 = AppTheme.fontStyle(13, FontWeightSpec.BOLD, composer, 0);
                    TextBasic.text(capturedD2, null, capturedA3.warn, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, capturedB2_2, composer, 0, 0, 0x1FFFA);
                    // endGroup(true) closes the node opened above, so the two texts are its only
                    // children and the trailing icon is drawn outside the row.
                    composer.endGroup(true);
                    ImageVector capturedB2_3 = Converters.defaultFamily();
                    long goldColorAgain = capturedA3.warn;
                    TextHelper.draw(capturedB2_3, null, PaddingSpec2.padding(EmptyModifierHolder.INSTANCE, 18.0f), goldColorAgain, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 shows an item list built from the captured list and the items of a
                // snapshot held in state.
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int v = (Integer) arg3;
                int v2 = v;
                scope.getClass();
                // This branch never checks whether scope changed, so only bit 0x1 and bit 0x10 of
                // the incoming mask matter. For example, mask 0x10 gives 0x10 & 0x11 == 0x10,
                // making the second argument false.
                boolean shouldExecute = composer.shouldExecute(v2 & 1, (v2 & 0x11) != 0x10);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) capturedA;
                    MutableState capturedD2 = (MutableState) capturedD;
                    ErrorHandler errorHandler = (ErrorHandler) capturedB;
                    MutableState outer = (MutableState) capturedC;
                    // The outer state must hold a Snapshot, or the cast fails. Its items list is
                    // read on every run and passed alongside the captured list.
                    Object value = outer.getValue();
                    List states = ((Snapshot) value).items;
                    // ItemAction is rebuilt when either the error handler or the captured state
                    // object changes.
                    boolean changedRef = composer.changed(capturedD2);
                    boolean pairChanged = composer.changed(errorHandler);
                    boolean errorChanged = changedRef | pairChanged;
                    Object nextSlot = composer.nextSlot();
                    if (errorChanged || nextSlot == Constants.sharedHelper) {
                        nextSlot = new ItemAction(errorHandler, capturedD2, (byte) 14);
                        composer.updateValue(nextSlot);
                    }
                    ErrorHandler handler = (ErrorHandler) nextSlot;
                    FormControls.showItemList(list, states, handler, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 draws a rounded, bordered box holding the caller's content, an optional
                // placeholder and optional trailing content.
                ComposeFunction2 capturedA_tap = (ComposeFunction2) capturedA;
                String capturedB_tap = (String) capturedB;
                String capturedC_tap = (String) capturedC;
                MutableState capturedD_tap = (MutableState) capturedD;
                ComposeFunction2 content = (ComposeFunction2) arg1;
                Composer composer = (Composer) arg2;
                int v = (Integer) arg3;
                int v2 = v;
                content.getClass();
                if ((v2 & 0x6) == 0) {
                    // The content lambda is compared by instance with changedInstance rather than
                    // with changed.
                    if (composer.changedInstance(content)) {
                        v2 |= 4;
                    } else {
                        v2 |= 2;
                    }
                }
                if (composer.shouldExecute(v2 & 1, (v2 & 0x13) != 0x12)) {
                    ChainedModifier modifier = MergedComposeStatics.applyClip(PaddingSpec2.sized(EmptyModifierHolder.INSTANCE, 1.0f), Shapes.rounded(10.0f));
                    // The border is drawn in Tints.ACCENT while the captured boolean state is true
                    // and in Tints.MUTED otherwise. Both the clip and the border use a 10-unit
                    // rounded shape, and 12 units of padding sit inside the border.
                    ChainedModifier paddedModifier = OffsetSpec.padding(TextSaver.withBorder(MergedLibraryStatics.background(modifier, Color.NONE, MissionScreensKt.defaultPaint), 1.0f, ((Boolean) capturedD_tap.getValue()).booleanValue() ? Tints.ACCENT : Tints.MUTED, Shapes.rounded(10.0f)), 12.0f, 12.0f);
                    SpacedAlignedArrangement spacedBy = new SpacedAlignedArrangement(8.0f, true, new HorizontalAlignment((byte) 0));
                    MeasurePolicy measurePolicy = Layouts.rememberPolicy(spacedBy, TextDefaults.VERTICAL_ALIGNMENT, composer, 54);
                    int composeHash = Long.hashCode(composer.compoundKeyHash);
                    Density currentDensity = composer.currentDensity();
                    ChainedModifier wrappedModifier = MissionScreensKt.withRememberModifier(composer, paddedModifier);
                    Nodes.APPLIER.getClass();
                    composer.startReusableNode();
                    boolean isInserting = composer.inserting;
                    // Uses the same node protocol as the kind 4 row: create the node on insertion,
                    // reuse it otherwise, then set policy, density, key and modifier.
                    if (isInserting) {
                        composer.createNode(ComposeNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Converters.set(TextDefaults.POLICY_SETTER, composer, measurePolicy);
                    Converters.set(TextDefaults.DENSITY_SETTER, composer, currentDensity);
                    Integer idVal3 = composeHash;
                    Converters.set(TextDefaults.ID_SETTER, composer, idVal3);
                    Converters.endNode(composer);
                    Converters.set(TextDefaults.MODIFIER_SETTER, composer, wrappedModifier);
                    // The inner box has weight 1, so it takes the row width left after the
                    // optional trailing content.
                    WeightModifier weightMod = new WeightModifier(1.0f, true);
                    IntrinsicMeasurePolicy rowPolicy = RowPolicies.create(TextDefaults.BOX_ALIGNMENT, false);
                    int rowHash2 = Long.hashCode(composer.compoundKeyHash);
                    Density density2 = composer.currentDensity();
                    ChainedModifier rowModifier = MissionScreensKt.withRememberModifier(composer, weightMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Converters.set(TextDefaults.POLICY_SETTER, composer, rowPolicy);
                    Converters.set(TextDefaults.DENSITY_SETTER, composer, density2);
                    // setCompositeKey sets the key hash through the ID setter instead of the boxed
                    // Integer path used for the outer node.
                    UiHelpers.setCompositeKey(rowHash2, composer, TextDefaults.ID_SETTER, composer);
                    Converters.set(TextDefaults.MODIFIER_SETTER, composer, rowModifier);
                    // With an empty value the placeholder text is shown instead
                    if (capturedB_tap.length() == 0 && capturedC_tap != null) {
                        // The placeholder is drawn under the content only when the text is empty
                        // and a placeholder exists. A non-empty text, or an empty text with a null
                        // placeholder, opens an empty group instead.
                        composer.startGroup(-772495512);
                        TypefaceSpec textStyle2 = AuthScreensKt.defaultTextStyle;
                        long colorVal2 = ColorFactory.colorOf(16);
                        TextBasic.text(capturedC_tap, null, Tints.CONTENT, colorVal2, null, textStyle2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                    } else {
                        composer.startGroup(-772412866);
                    }
                    composer.endGroup(false);
                    // The content receives the change bits this branch computed for it, masked to
                    // 0xE.
                    content.invoke(composer, v2 & 0xE);
                    // Closes the weighted inner box. Anything emitted after this belongs to the
                    // outer row, which the final endGroup(true) closes.
                    composer.endGroup(true);
                    // The trailing content is drawn only when the captured lambda is non-null, and
                    // it is invoked with mask 0.
                    if (capturedA_tap == null) {
                        composer.startGroup(-857469957);
                    } else {
                        composer.startGroup(-858944314);
                        capturedA_tap.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 binds a screen source to a remembered binding and state, optionally
                // schedules prefetching for a screen model, and hands everything to bindScreen.
                SaveableStateHolder source = (SaveableStateHolder) arg1;
                Composer composer = (Composer) arg2;
                int v = (Integer) arg3;
                ScreenModel screenModel = (ScreenModel) capturedA;
                ChainedModifier baseModifier = (ChainedModifier) capturedB;
                LazyLayoutMeasurePolicy events = (LazyLayoutMeasurePolicy) capturedC;
                MutableState pendingNav = (MutableState) capturedD;
                // Remembered only on the first composition: the binding wraps the first source
                // seen, together with a StateProvider over the pending-navigation state. Later
                // sources do not replace it, because this slot has no keys.
                Object nextSlot = composer.nextSlot();
                Object sharedHelper2 = Constants.sharedHelper;
                if (nextSlot == sharedHelper2) {
                    StateProvider stateProvider = new StateProvider(pendingNav, (byte) 3);
                    nextSlot = new LazyLayoutItemContentFactory(source, stateProvider);
                    composer.updateValue(nextSlot);
                }
                LazyLayoutItemContentFactory binding = (LazyLayoutItemContentFactory) nextSlot;
                nextSlot = composer.nextSlot();
                if (nextSlot == sharedHelper2) {
                    // The BindingState wraps the same binding and is likewise created once.
                    BindingWrapper wrapper = new BindingWrapper(binding);
                    nextSlot = new BindingState(wrapper);
                    composer.updateValue(nextSlot);
                }
                BindingState bindingState = (BindingState) nextSlot;
                // The scheduler and the screen effect exist only when a screen model is present.
                // Without one, an empty group with its own key stands in.
                if (screenModel != null) {
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    String field = Build.FINGERPRINT;
                    PrefetchScheduler scheduler2;
                    // Under Robolectric the scheduler is not tied to a view
                    if (field != null && field.equals("robolectric")) {
                        composer.startGroup(1345548711);
                        Object schedulerSlot = composer.nextSlot();
                        if (schedulerSlot == sharedHelper2) {
                            schedulerSlot = new RobolectricScheduler();
                            composer.updateValue(schedulerSlot);
                        }
                        scheduler2 = (RobolectricScheduler) schedulerSlot;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1345729441);
                        Object viewState = composer.consume(CompositionLocals.LocalView);
                        View view = (View) viewState;
                        // The scheduler is looked up again only when the LocalView instance
                        // changes. Otherwise the remembered scheduler is reused without reading
                        // the tag.
                        boolean changedView = composer.changed(view);
                        Object schedulerSlot2 = composer.nextSlot();
                        if (changedView || schedulerSlot2 == sharedHelper2) {
                            // One scheduler per view, kept in the view's tag
                            Object existingTag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag that is missing, or is not a PrefetchScheduler, counts as
                            // absent and is overwritten with a new ViewPrefetchScheduler.
                            Object candidate = existingTag instanceof PrefetchScheduler ? (PrefetchScheduler) existingTag : null;
                            PrefetchScheduler retrieved = (PrefetchScheduler) candidate;
                            if (retrieved != null) {
                                schedulerSlot2 = retrieved;
                            } else {
                                ViewPrefetchScheduler created = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, created);
                                schedulerSlot2 = created;
                            }
                            composer.updateValue(schedulerSlot2);
                        }
                        scheduler2 = (PrefetchScheduler) schedulerSlot2;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // The same four values serve as the keys of rememberArrayCallback and as the
                    // keys that decide whether a new ScreenEffect is built.
                    Object[] keys = new Object[]{screenModel, binding, bindingState, scheduler2};
                    boolean changedModel = composer.changed(screenModel);
                    boolean changedBinding = composer.changedInstance(binding);
                    boolean changedKeys = changedModel | changedBinding;
                    changedBinding = composer.changedInstance(bindingState);
                    changedKeys |= changedBinding;
                    changedBinding = composer.changedInstance(scheduler2);
                    changedKeys |= changedBinding;
                    Object arrayCallback = composer.nextSlot();
                    if (changedKeys || arrayCallback == sharedHelper2) {
                        ScreenEffect effect = new ScreenEffect(screenModel, binding, bindingState, scheduler2, (byte) 7);
                        composer.updateValue(effect);
                        arrayCallback = effect;
                    }
                    ErrorHandler callback = (ErrorHandler) arrayCallback;
                    MissionScreensKt.rememberArrayCallback(keys, callback, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1744076749);
                    composer.endGroup(false);
                }
                int screenFlags = ScreenConstants.DEFAULT_FLAGS;
                ChainedModifier sourceModifier;
                // attach may return null, in which case the base modifier is used unchanged. With
                // no screen model, the base modifier passes through as it is.
                if (screenModel != null) {
                    ScreenTransform transform = new ScreenTransform(screenModel);
                    ChainedModifier attached = baseModifier.attach(transform);
                    sourceModifier = attached != null ? attached : baseModifier;
                } else {
                    sourceModifier = baseModifier;
                }
                ChainedModifier chainedModifier = sourceModifier;
                // The event callback is rebuilt when binding or events change. The binding is
                // created once, so after the first pass only a change in events triggers a
                // rebuild.
                boolean changedBinding = composer.changed(binding);
                boolean changedEvents = composer.changed(events);
                Object eventCallback = composer.nextSlot();
                if (changedBinding || changedEvents || eventCallback == sharedHelper2) {
                    ScreenCallback callback = new ScreenCallback(binding, events, (byte) 18);
                    eventCallback = callback;
                    composer.updateValue(eventCallback);
                }
                ComposeFunction2 eventHandler = (ComposeFunction2) eventCallback;
                ComposeScreenHelpers.bindScreen(bindingState, chainedModifier, eventHandler, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case lands here. The captures must be the summary, the
                // palette, the text styles and the next mission, and only the mission may be null.
                TodaySummary summary = (TodaySummary) capturedA;
                WidgetPalette palette = (WidgetPalette) capturedB;
                TasksScreen styles = (TasksScreen) capturedC;
                MissionItem nextMission = (MissionItem) capturedD;
                ColumnContentScope scope = (ColumnContentScope) arg1;
                Composer composer = (Composer) arg2;
                int v = (Integer) arg3;
                scope.getClass();
                WidgetModifier root = WidgetModifier.INSTANCE;
                // The header row's content is wrapped in rememberLambda under a fixed key. The
                // weighted spacer after it takes the free height above the count and headline.
                WidgetRows.row(ColorFactory.fillWidth(root), 1,
                        RuntimeHelpers.rememberLambda(-468188283, new HeaderContent(summary, styles, palette, (byte) 6), composer),
                        composer, 3072, 2);
                DefaultWeight weight = DefaultWeight.INSTANCE;
                WidgetSpacers.spacer(new WeightModifierElement(weight), composer, 0);
                List missions = summary.missions;
                // The large number is the mission count as text, e.g. three missions give "3" and
                // an empty list gives "0", drawn in the primary color at weight 700.
                String count = String.valueOf(missions.size());
                ColorValue primary = palette.primary;
                long countSize = ColorFactory.colorOf(46);
                FontSize countFontSize = new FontSize(countSize);
                FontWeight countWeight = new FontWeight(700);
                WidgetTexts.text(count, null, new WidgetTextStyle(primary, countFontSize, countWeight, null, 120), 1, composer, 3072, 2);
                String headline;
                // An empty list gets a fixed headline. Otherwise the Polish noun comes from
                // PlannerUtils.pluralize and is replaced by English when the UI language is not
                // Polish: size 1 gives "mission" and 5 gives "missions".
                if (missions.isEmpty()) {
                    headline = MissionScreensKt.localizedString("CZYSTO NA DZI\u015a");
                } else {
                    int size = missions.size();
                    String noun = PlannerUtils.pluralize(size, MissionScreensKt.localizedString("misja"), MissionScreensKt.localizedString("misje"), "misji");
                    if (!UiHelpers.isLanguage("pl")) {
                        noun = size == 1 ? "mission" : "missions";
                    }
                    // Polish UI upper-cases with the Polish locale, otherwise English or US
                    Locale locale;
                    // Worked example: a German default locale is not "en", so it becomes null and
                    // falls back to Locale.US. An en-GB default keeps en-GB.
                    if (UiHelpers.isLanguage("pl")) {
                        locale = Locale.forLanguageTag("pl-PL");
                    } else {
                        locale = Locale.getDefault();
                        if (!RuntimeHelpers.areEqual(locale.getLanguage(), "en")) {
                            locale = null;
                        }
                        if (locale == null) {
                            locale = Locale.US;
                        }
                    }
                    Object[] formatArgs = new Object[]{noun.toUpperCase(locale)};
                    // The noun, upper-cased with the chosen locale, fills the %s of the localized
                    // format string, e.g. "MISSIONS".
                    headline = MissionScreensKt.localizedString("%s NA DZI\u015a", formatArgs);
                }
                WidgetTexts.text(headline, null, WidgetTextStyles.styleFor(styles, palette, 500), 1, composer, 3072, 2);
                WidgetSpacers.spacer(ColorFactory.height(root, 8.0f), composer, 0);
                // With a next mission, the widget shows its title on up to two lines and then a
                // details line. Without one, a muted placeholder text takes their place in a
                // separate keyed group.
                if (nextMission != null) {
                    composer.startGroup(1924713892);
                    String title = nextMission.title;
                    long titleSize = ColorFactory.colorOf(14);
                    FontSize titleFontSize = new FontSize(titleSize);
                    FontWeight titleWeight = new FontWeight(500);
                    WidgetTexts.text(title, null, new WidgetTextStyle(primary, titleFontSize, titleWeight, null, 120), 2, composer, 3072, 2);
                    WidgetSpacers.spacer(ColorFactory.height(root, 2.0f), composer, 0);
                    String time = MissionTimes.describe(nextMission);
                    String label = nextMission.label;
                    // A blank label counts as missing, so it is dropped from the details instead
                    // of adding an empty part.
                    if (StringOps.isBlank(label)) {
                        label = null;
                    }
                    String upperLabel;
                    if (label != null) {
                        Locale locale;
                        if (UiHelpers.isLanguage("pl")) {
                            locale = Locale.forLanguageTag("pl-PL");
                        } else {
                            locale = Locale.getDefault();
                            if (!RuntimeHelpers.areEqual(locale.getLanguage(), "en")) {
                                locale = null;
                            }
                            if (locale == null) {
                                locale = Locale.US;
                            }
                        }
                        upperLabel = label.toUpperCase(locale);
                    } else {
                        upperLabel = null;
                    }
                    // Null parts are filtered out before joining with a middle dot. For example,
                    // time "9:00" with label "work" gives "9:00 · WORK", while a missing label
                    // gives just "9:00".
                    String details = CollectionHelpers.joinToString(ArraysKt.filterNotNull(new String[]{time, upperLabel}), " \u00b7 ", null, null, null, 62);
                    // The details use the palette's alert color when isOverdue reports the mission as
                    // due at the current wall-clock time, and the secondary color otherwise.
                    WidgetTexts.text(details, null,
                            WidgetTextStyles.styleOf(palette, 10, 400, PlannerUtils.isOverdue((TaskItem) nextMission, System.currentTimeMillis()) ? palette.alert : palette.secondary),
                            1, composer, 3072, 2);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1925183449);
                    String emptyText = MissionScreensKt.localizedString("Brak zaplanowanych misji");
                    ColorValue muted = palette.muted;
                    long emptySize = ColorFactory.colorOf(13);
                    FontSize emptyFontSize = new FontSize(emptySize);
                    FontWeight emptyWeight = new FontWeight(500);
                    WidgetTexts.text(emptyText, null, new WidgetTextStyle(muted, emptyFontSize, emptyWeight, null, 120), 2, composer, 3072, 2);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
