/*
 * Composable content lambda that emits a layout node and fills it with the main text, an optional
 * subtitle and the contentStyle ImageVector with 20.0f padding. It builds a spaced arrangement,
 * creates or reuses the node and sets its measure policy, locals, key hash and modifier. It then
 * writes text at size 16 in color, and the subtitle at size 13 in the muted color only when
 * subtitle is non-null. The ImageVector's tint is colorOverride when set; otherwise it is color,
 * replaced by muted when color matches the theme's text color.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledTextContent implements ComposeFunction3 {
    public final Color colorOverride;
    public final long color;
    public final JaltetraColors fallbackStyle;
    public final ImageVector contentStyle;
    public final String text;
    public final String subtitle;

    public LabeledTextContent(Color colorOverride, long color, JaltetraColors fallbackStyle, ImageVector contentStyle, String text, String subtitle) {
        this.colorOverride = colorOverride;
        this.color = color;
        this.fallbackStyle = fallbackStyle;
        this.contentStyle = contentStyle;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object i, Object i2, Object i3) {
        ScopeRef scope = (ScopeRef) i;
        Composer composer = (Composer) i2;
        int changed = (Integer) i3;
        // getClass() throws NullPointerException at once if the scope argument is null.
        scope.getClass();
        // Unless bits 6 of changed are already set, the composer compares scope and records 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            boolean changedScope = composer.changed(scope);
            changed |= changedScope ? 4 : 2;
        }
        // Only scope is compared here, so bit 16 must come from the caller. For example, i3 = 16
        // with scope unchanged becomes 18, which lets shouldExecute skip the body.
        boolean skipCheck = (changed & 19) == 18;
        if (composer.shouldExecute(changed & 1, !skipCheck)) {
            tl1 modifier = ScopeRef.modifierFor(scope);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(3.0f, true, new HorizontalAlignment((byte) 0));
            Arrangement rememberArrangement = ArrangementFactory.rememberArrangement(arrangement, TextDefaults.START, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap currentCompositionLocalMap = composer.currentLocals();
            tl1 composed = MissionScreensKt.withRememberModifier(composer, modifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startDefaults();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are written before endUpdate, and the modifier
            // after it. Keep that split when adding setters.
            Converters.set(TextDefaults.SET_MEASURE_POLICY, composer, rememberArrangement);
            Converters.set(TextDefaults.SET_LOCALS, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            Converters.set(TextDefaults.SET_KEY_HASH, composer, valueOf);
            Converters.endUpdate(composer);
            Converters.set(TextDefaults.SET_MODIFIER, composer, composed);
            int bodySize = 16;
            TextStyleSpec bodyStyle = AppTheme.fontStyle(bodySize, null, composer, 2);
            TextBasic.text(this.text, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            JaltetraColors colors = this.fallbackStyle;
            String str = this.subtitle;
            // The two branches use distinct group keys, so the composer can tell the subtitle slot
            // from the empty one when subtitle switches between null and non-null.
            if (str != null) {
                composer.startReplaceableGroup(140864147);
                int labelSize = 13;
                TextStyleSpec compositionLocalSmallStyle = AppTheme.fontStyle(labelSize, FontWeightSpec.DEFAULT, composer, 0);
                TextBasic.text(str, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, compositionLocalSmallStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(140929495);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            long tint = this.color;
            long textColor = colors.text;
            // colorOverride wins when present. For example, with colorOverride null and color
            // equal to colors.text, the tint becomes colors.muted.
            Color k = colorOverride;
            if (k != null) {
                tint = k.value;
            } else if (ColorKt.isSameColor(tint, textColor)) {
                tint = colors.muted;
            }
            tl1 p = PaddingSpec2.padding(ModifierCompanion.INSTANCE, 20.0f);
            TextKt.Text(contentStyle, null, p, tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
