/*
 * Builds the screens of a sign-in flow as functions that take an os0 composer: a welcome choice,
 * login, registration, password reset and an email-link check, plus the smaller pieces they are
 * made from. Every function follows one protocol: open a group with composer.c0 and a fixed key,
 * pack per-argument change flags into an int named dirty, then either run the body or call
 * composer.U() to skip it, and finally give the restart scope an object holding the same
 * arguments. Screens keep transient state such as password text and busy flags in remembered
 * holders. Each layout node opened must be closed with composer.p(true).
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jaltetra.app.R;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Holds only static functions and one shared constant. The screens call the smaller pieces with
 * hand-built changed masks, so changing a piece's parameter order means redoing the bit arithmetic
 * at every call site.
 */
public abstract class AuthScreensKt {
    /**
     * Shared fp0 value taken from iz2.k and passed in the same argument position to almost every
     * text call below; socialLoginSection and checkEmailScreen first store it in a local named
     * fontFamily.
     */
    public static final fp0 defaultTextStyle = iz2.k;

    /**
     * Returns a chain starting at ql1.a whose scale follows the press state of the given
     * interaction source. The target is 0.98 while pressed.getValue() is true and 1.0 otherwise,
     * and uc.b receives it with ai3.M(150, 6, null) and the label "press". primaryButton,
     * secondaryButton and socialButton pass the same interaction source they give to their click
     * modifier, so pressing the button is what drives this scale.
     */
    public static final tl1 pressScaleModifier(jn1 interactionSource, os0 composer) {
        pp2 pressed = b11.k(interactionSource, composer);
        // Shrink slightly while the element is pressed
        pp2 scale = uc.b(((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F, ai3.M(150, 6, null), "press",
                composer, 3120, 20);
        // Written with | rather than || so both composer.f comparisons run on every pass; the
        // sequence of composer calls stays the same whichever state differs.
        boolean changed = composer.f(scale) | composer.f(pressed);
        Object remembered = composer.O();
        // The block is rebuilt when either state object differs from the last pass, or when the
        // slot still holds the i10.a marker, which is what it holds on the first pass at this call
        // site.
        if (changed || remembered == i10.a) {
            remembered = new PressScaleOrRefusal(scale, pressed, (byte) 6);
            composer.l0(remembered);
        }
        // The remembered block is attached to ql1.a with kj1.z, and callers chain their own
        // modifiers onto the result.
        sr0 scaleBlock = (sr0) remembered;
        return kj1.z(ql1.a, scaleBlock);
    }

    /**
     * Despite its name, passes its arguments to ue3.d: value and onValueChange, keyboard options
     * and actions, a visual transformation, a remembered interaction source, a cursor brush in
     * nh.a and a decoration box. The defaults int picks which optional arguments are replaced: bit
     * 8 makes placeholder null, bit 0x40 makes visualTransformation ev0.Y, bit 0x80 makes
     * trailingContent null. passwordField, the only caller here, passes defaults 8.
     */
    public static final void styledButton(String value, sr0 onValueChange, tl1 modifier, String placeholder,
            x51 keyboardOptions, v51 keyboardActions, j83 visualTransformation, c00 trailingContent, os0 composer,
            int changed, int defaults) {
        composer.c0(2093913053);
        // Each argument owns three bits of dirty, starting at bit 1 for value: 4 when the
        // comparison reports a difference and 2 when it does not. onValueChange (bits 4-6) is
        // compared only when the caller's changed has no bits there; modifier (bits 7-9) is always
        // compared.
        int dirty0 = (composer.f(value) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (composer.h(onValueChange) ? 32 : 16) : dirty0)
                | (composer.f(modifier) ? 256 : 128);
        int placeholderDefault = defaults & 8;
        int dirty2;
        String placeholderValue;
        // A defaulted placeholder gets 0xc00, both of its bits, so it is never compared; null is
        // substituted only inside the body.
        if (placeholderDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            dirty2 = dirty1 | (composer.f(placeholder) ? 2048 : 1024);
        }
        // keyboardOptions (bits 13-15) is compared only when the caller left 0x6000 clear;
        // keyboardActions (bits 16-18) is always compared.
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.f(keyboardOptions) ? 16384 : 8192) : dirty2)
                | (composer.f(keyboardActions) ? 131072 : 65536);
        int transformationDefault = defaults & 0x40;
        int dirty;
        j83 transformation;
        // As with placeholder, a defaulted visualTransformation gets both its bits (0x180000) and
        // skips the comparison.
        if (transformationDefault != 0) {
            dirty = dirty3 | 0x180000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            dirty = dirty3 | (composer.f(visualTransformation) ? 1048576 : 524288);
        }
        int trailingDefault = defaults & 0x80;
        c00 trailingArg;
        // trailingContent uses bits 22-24. Defaulted, both bits are set; if the caller already set
        // any bit of 0xc00000, those flags came in through changed and are kept; otherwise
        // composer.h compares it.
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            trailingArg = trailingContent;
        } else if ((0xc00000 & changed) == 0) {
            trailingArg = trailingContent;
            dirty |= composer.h(trailingContent) ? 8388608 : 4194304;
        } else {
            trailingArg = trailingContent;
        }
        c00 trailing;
        // Mask 0x492493 takes bit 0 plus the lower flag bit of all eight argument slots. If every
        // argument reads unchanged, dirty holds 2|16|128|1024|8192|65536|524288|4194304 = 0x492492
        // = 4793490 and the second argument to composer.R is false. One changed argument, for
        // example value giving 4 instead of 2, clears its lower bit and makes it true.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            trailing = null;
            // Defaults are resolved only on the running path, so the skip branch keeps the raw
            // arguments for the restart record.
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (transformationDefault != 0) {
                transformation = ev0.Y;
            }
            if (trailingDefault == 0) {
                trailing = trailingArg;
            }
            // The interaction source is remembered with no key, so one instance lasts as long as
            // this call site; g33.r and ue3.d both receive it.
            Object remembered = composer.O();
            if (remembered == i10.a) {
                remembered = new jn1();
                composer.l0(remembered);
            }
            jn1 interactionSource = (jn1) remembered;
            ho1 focusedState = g33.r(interactionSource, composer, 6);
            long fontSize = bz0.A(16);
            long textColor = lx.c;
            cz2 textStyle = new cz2(textColor, fontSize, null, defaultTextStyle, 0L, 0, 0L, 16777180);
            oo2 cursorBrush = new oo2(nh.a);
            tl1 fieldModifier = mm2.e(modifier, 1.0F);
            // The decoration object is created through s31.O with a fixed key and captures the
            // focus state, trailing content, value and placeholder; placeholder and trailing
            // content reach ue3.d only through it.
            c00 decorationBox = s31.O(-1143418790, new FieldDecorationBox(focusedState, trailing, value, placeholderValue), composer);
            // Remaps flag slots for ue3.d: value (dirty & 0xe) and onValueChange (dirty & 0x70)
            // stay in place, dirty << 6 moves keyboardOptions from bits 13-15 to 19-21 (0xe000 <<
            // 6 = 0x380000) and keyboardActions from 16-18 to 22-24, and dirty >> 15 & 0x70 brings
            // the transformation's bits 19-21 down to bits 4-6 of the second mask.
            int shifted = dirty << 6;
            ue3.d(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    transformation, null, interactionSource, cursorBrush, decorationBox, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | shifted & 0x380000 | shifted & 0x1c00000,
                    dirty >> 15 & 0x70 | 0x36c00, 5656);
        } else {
            // On skip, trailing takes the caller's argument as given, so the restart record
            // receives exactly the values that came in.
            composer.U();
            trailing = trailingArg;
        }
        // composer.t() may return null, and then nothing is recorded. Otherwise restartScope.d
        // gets an object built from the current arguments plus the original changed and defaults
        // ints.
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextFieldRestart(value, onValueChange, modifier, placeholderValue, keyboardOptions,
                    keyboardActions, transformation, trailing, changed, defaults);
        }
    }

    /**
     * Wraps a content object made from ThemedPreviewLambda(value) through s31.O in iz2.a with iz2.c. The boolean
     * uses bits 1-2: a reported difference gives 4, and 4 & 3 = 0 differs from 2, forcing the body
     * to run; an unchanged value gives 2, and then bit 0 decides through composer.R.
     */
    public static final void themedPreview(boolean value, os0 composer, int changed) {
        composer.c0(1981782206);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            iz2.a(iz2.c, s31.O(-1015826823, new ThemedPreviewLambda(value), composer), composer, 54);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ThemedPreviewLambda(value, changed, (byte) 1);
        }
    }

    /**
     * Draws a 112-unit square through ai3.c with a draw object made from progress. progress sits
     * in bits 4-6 (32 or 16) rather than 1-3, so mask 0x13 checks bits 0, 1 and 4; brandHeader
     * passes changed 6, which supplies bit 1.
     */
    public static final void logoCanvas(float progress, os0 composer, int changed) {
        composer.c0(748645853);
        int dirty = (composer.c(progress) ? 32 : 16) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            tl1 canvasModifier = mm2.n(ql1.a, 112.0F);
            // The draw object is rebuilt only when the progress slot reads exactly 32, so an equal
            // float reuses the stored LogoDrawBlock instance.
            int progressChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.O();
            if (progressChanged != 0 || remembered == i10.a) {
                remembered = new LogoDrawBlock(progress, (byte) 1);
                composer.l0(remembered);
            }
            ai3.c(canvasModifier, (sr0) remembered, composer, 0);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LogoCanvasRestart(progress, changed);
        }
    }

    /**
     * Emits a row holding a back arrow and a label, with onBack as the click callback for the
     * whole row. visible only reaches the semantics object FlagSemantics((byte) 0, visible) attached through
     * ih2.b; the row and its children are emitted whatever its value.
     */
    public static final void backHeader(boolean visible, hr0 onBack, os0 composer, int changed) {
        composer.c0(-30037171);
        // visible uses bits 1-3 (4 or 2) and onBack bits 4-6 (32 or 16); with mask 0x13 and
        // expected value 18, both must read unchanged and bit 0 must be clear for composer.R's
        // second argument to be false.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ql1 base = ql1.a;
            // onBack is given to g33.q as the click callback on a chain built from an s31.M offset
            // of (-2, -10) and mm2.i with 44.
            tl1 clickable = g33.q(mm2.i(s31.M(base, -2.0F, -10.0F), 44.0F, 0.0F, 2), false, null, null, onBack, 15);
            // The semantics object is rebuilt only when the visible slot reads 4.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.O();
            if (visibleChanged != 0 || remembered == i10.a) {
                remembered = new FlagSemantics((byte) 0, visible);
                composer.l0(remembered);
            }
            tl1 rowModifier = xb3.P(ih2.b(clickable, true, (sr0) remembered), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            hn verticalAlignment = ev0.r;
            mc2 rowPolicy = lc2.a(new rg(4.0F, true, new ng((byte) 0)), verticalAlignment, composer, 54);
            // Node emission: the key hash from composer.T and the current local map are read
            // first, the modifier is resolved with qd3.h0, then composer.e0() opens the node. When
            // composer.S is true composer.k(h71.U) is called, otherwise composer.o0(). The wy0.I
            // calls then set, in order, the measure policy, local map, key hash and resolved
            // modifier through the ev0 setters, and a composer.p(true) closes the node. The same
            // sequence recurs in every layout below.
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            tl1 materialized = qd3.h0(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(h71.U);
            } else {
                composer.o0();
            }
            wy0.I(ev0.B, composer, rowPolicy);
            wy0.I(ev0.A, composer, localMap);
            Integer keyHashBoxed = keyHash;
            wy0.I(ev0.C, composer, keyHashBoxed);
            wy0.D(composer);
            wy0.I(ev0.z, composer, materialized);
            // Build the back arrow icon once and cache it
            ez0 backIcon = l8.f0;
            // l8.f0 is a static cache shared by every call: only a call that finds it null runs
            // the path commands, builds the 24 by 24 image and stores it, and later calls reuse
            // that object.
            if (backIcon == null) {
                dz0 builder = new dz0("AutoMirrored.Rounded.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = m63.a;
                oo2 fill = new oo2(lx.b);
                oy1 path = fv1.j(16.62F, 2.99F);
                path.c(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                path.f(6.54F, 11.3F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(8.31F, 8.31F);
                path.c(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                path.j(0.49F, -1.28F, 0.0F, -1.77F);
                path.f(9.38F, 12.0F);
                path.g(7.25F, -7.25F);
                path.c(0.48F, -0.48F, 0.48F, -1.28F, -0.01F, -1.76F);
                path.a();
                dz0.a(builder, path.a, fill);
                backIcon = builder.b();
                l8.f0 = backIcon;
            }
            // One tint, nh.f, is used for both the 15-unit icon and the label, so they always
            // match.
            long tint = nh.f;
            py0.a(backIcon, null, mm2.n(base, 15.0F), tint, composer, 3504, 0);
            String label = qd3.t0("Wr\u00f3\u0107");
            dq0 weight = dq0.l;
            gy2.b(label, null, tint, bz0.A(15), weight, AuthScreensKt.defaultTextStyle, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 14180736, 0, 261930);
            // Closes the row opened by composer.e0(); the icon and label above are its children.
            composer.p(true);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AuthPieceRestart(visible, onBack, changed, (byte) 1);
        }
    }

    /**
     * Shows a logo, a title and a tagline in a column. It takes no arguments besides changed, so
     * R(changed & 1, changed != 0) runs the body whenever the caller passes any bit. A float
     * holder kj1.b(0.0F) is remembered once; its value progress.d() is read on every pass and
     * passed to logoCanvas, and the vi object given to qd3.j is the only code here that receives
     * the holder.
     */
    public static final void brandHeader(int changed, os0 composer) {
        composer.c0(-427914711);
        if (composer.R(changed & 1, changed != 0)) {
            Object remembered = composer.O();
            xs empty = i10.a;
            if (remembered == empty) {
                remembered = kj1.b(0.0F);
                composer.l0(remembered);
            }
            sc progress = (sc) remembered;
            boolean progressChanged = composer.h(progress);
            Object rememberedEffect = composer.O();
            // The effect object is rebuilt if the holder's identity changes, but qd3.j gets the
            // constant Unit.INSTANCE as its key, which never changes between passes.
            if (progressChanged || rememberedEffect == empty) {
                rememberedEffect = new vi(progress, null, (byte) 0);
                composer.l0(rememberedEffect);
            }
            qd3.j((wr0) rememberedEffect, composer, Unit.INSTANCE);
            gn horizontalAlignment = ev0.u;
            rg arrangement = new rg(6.0F, true, new ng((byte) 0));
            Object rememberedSemantics = composer.O();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new BrandHeaderSemantics((byte) 0);
                composer.l0(rememberedSemantics);
            }
            sr0 semantics = (sr0) rememberedSemantics;
            ql1 base = ql1.a;
            tl1 columnModifier = ih2.b(base, true, semantics);
            gy columnPolicy = ey.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            tl1 materialized = qd3.h0(composer, columnModifier);
            composer.e0();
            boolean inserting = composer.S;
            v10 nodeFactory = h71.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b10 setMeasurePolicy = ev0.B;
            wy0.I(setMeasurePolicy, composer, columnPolicy);
            b10 setLocalMap = ev0.A;
            wy0.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            b10 setKeyHash = ev0.C;
            wy0.I(setKeyHash, composer, keyHashBoxed);
            wy0.D(composer);
            SetModifierOrRestart setModifier = ev0.z;
            wy0.I(setModifier, composer, materialized);
            // The logo box uses a 25-radius shape from fc2.a and two colors, both lx.b(0.28F,
            // accent) with the accent nh.a.
            ec2 shape = fc2.a(25.0F);
            long accent = nh.a;
            tl1 logoModifier = TaskJsonAndModifiers.G(base, 22.0F, shape, lx.b(0.28F, accent), lx.b(0.28F, accent), 4);
            rj1 boxPolicy = yq.c(ev0.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            sz1 boxLocalMap = composer.l();
            tl1 boxMaterialized = qd3.h0(composer, logoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wy0.I(setMeasurePolicy, composer, boxPolicy);
            wy0.I(setLocalMap, composer, boxLocalMap);
            fv1.r(boxKeyHash, composer, setKeyHash, composer);
            wy0.I(setModifier, composer, boxMaterialized);
            // progress.d() is read inside the box, so logoCanvas receives the current value;
            // changed 6 sets bits 1 and 2 for the callee.
            logoCanvas(((Number) progress.d()).floatValue(), composer, 6);
            // Closes the logo box; the title and tagline belong to the outer column, closed by the
            // later composer.p(true).
            composer.p(true);
            dq0 titleWeight = dq0.n;
            long titleSize = bz0.A(30);
            long titleColor = lx.c;
            // The title literal is passed directly, without qd3.t0, unlike every other displayed
            // string in this class.
            gy2.b("Jaltetra", xb3.P(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight,
                    AuthScreensKt.defaultTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180790, 0,
                    261928);
            String tagline = qd3.t0("PRACA \u00b7 DOM \u00b7 CELE");
            dq0 taglineWeight = dq0.l;
            long taglineSize = bz0.A(11);
            long letterSpacing = bz0.z(1.4);
            // The tagline uses bp0.h in the font argument position instead of defaultTextStyle,
            // with letter spacing bz0.z(1.4), size bz0.A(11) and a color from xb3.d.
            gy2.b(tagline, null, xb3.d(4287269514L), taglineSize, taglineWeight, bp0.h, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, composer, 102261120, 0, 261674);
            composer.p(true);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives only changed and a tag byte, because this function has
            // no other arguments.
            restartScope.d = new SetModifierOrRestart(changed, (byte) 3);
        }
    }

    /**
     * A row whose whole area toggles: the click object CheckboxClick(onCheckedChange, checked) is attached to
     * the padded row with role ob2(1), while the 18-unit box inside only draws the state. The box
     * fill is nh.a when checked and lx.b otherwise, its 1-unit border nh.a or nh.d, both with a
     * 4-radius shape, and the icon from xb3.y() appears only when checked.
     */
    public static final void checkboxRow(boolean checked, String label, sr0 onCheckedChange, os0 composer,
            int changed) {
        composer.c0(-819238108);
        // checked uses bits 1-3, label bits 4-6 and onCheckedChange bits 7-9; mask 0x93 expects
        // 146 = 2|16|128 for all three unchanged.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ql1 base = ql1.a;
            tl1 padded = xb3.N(base, 0.0F, 2.0F, 1);
            ob2 role = new ob2(1);
            int checkedBits = dirty & 0xe;
            // The click object is rebuilt when the callback slot reads 256 or the checked slot
            // reads 4; either flag being 1 makes clickChanged non-zero.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object remembered = composer.O();
            xs empty = i10.a;
            if (clickChanged != 0 || remembered == empty) {
                remembered = new CheckboxClick(onCheckedChange, checked, (byte) 1);
                composer.l0(remembered);
            }
            tl1 clickable = g33.q(padded, false, null, role, (hr0) remembered, 11);
            int semanticsChanged = checkedBits == 4 ? 1 : 0;
            Object rememberedSemantics = composer.O();
            // The semantics object depends on checked alone, so only that slot is its key.
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new FlagSemantics((byte) 3, checked);
                composer.l0(rememberedSemantics);
            }
            tl1 rowModifier = ih2.b(clickable, true, (sr0) rememberedSemantics);
            hn verticalAlignment = ev0.q;
            mc2 rowPolicy = lc2.a(new rg(9.0F, true, new ng((byte) 0)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            tl1 materialized = qd3.h0(composer, rowModifier);
            composer.e0();
            boolean inserting = composer.S;
            v10 nodeFactory = h71.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b10 setMeasurePolicy = ev0.B;
            wy0.I(setMeasurePolicy, composer, rowPolicy);
            b10 setLocalMap = ev0.A;
            wy0.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            b10 setKeyHash = ev0.C;
            wy0.I(setKeyHash, composer, keyHashBoxed);
            wy0.D(composer);
            SetModifierOrRestart setModifier = ev0.z;
            wy0.I(setModifier, composer, materialized);
            tl1 boxModifier = n62.H(
                    ms.d(c21.k(mm2.n(s31.N(base, 0.0F, 1.0F, 1), 18.0F), fc2.a(4.0F)), checked ? nh.a : lx.b, qd3.g),
                    1.0F, checked ? nh.a : nh.d, fc2.a(4.0F));
            rj1 boxPolicy = yq.c(ev0.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            sz1 boxLocalMap = composer.l();
            tl1 boxMaterialized = qd3.h0(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wy0.I(setMeasurePolicy, composer, boxPolicy);
            wy0.I(setLocalMap, composer, boxLocalMap);
            fv1.r(boxKeyHash, composer, setKeyHash, composer);
            wy0.I(setModifier, composer, boxMaterialized);
            // Each branch opens its own group with a distinct key through composer.a0, so the icon
            // and the empty branch never share a slot; composer.p(false) then closes whichever
            // group was opened and composer.p(true) closes the box.
            if (checked) {
                composer.a0(-735663200);
                ez0 checkIcon = xb3.y();
                long iconColor = lx.c;
                py0.a(checkIcon, null, mm2.n(base, 12.0F), iconColor, composer, 3504, 0);
            } else {
                composer.a0(-735582476);
            }
            composer.p(false);
            composer.p(true);
            long textColor = nh.f;
            long fontSize = bz0.A(13);
            long lineHeight = bz0.A(17);
            // dirty >> 3 & 0xe moves the label slot from bits 4-6 into bits 1-3, the
            // first-argument slot of gy2.b; a changed label gives 32, and 32 >> 3 = 4.
            gy2.b(label, null, textColor, fontSize, null, AuthScreensKt.defaultTextStyle, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc06180, 48, 259946);
            composer.p(true);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartOrVisibilityIcon(checked, label, onCheckedChange, changed, (byte) 1);
        }
    }

    /**
     * Wraps a labeled field around content made from EmailInput(doneAction, focusManager, email,
     * onEmailChange). onDone is optional: bit 4 of defaults makes it null, which newUserScreen and
     * registerScreen use, while resetPasswordScreen passes its send action so that EmailInput captures it.
     * The focus manager is read with composer.j(z10.i) on every running pass.
     */
    public static final void emailField(String email, sr0 onEmailChange, hr0 onDone, os0 composer, int changed,
            int defaults) {
        composer.c0(-549054208);
        int dirty0 = (composer.f(email) ? 4 : 2) | changed | (composer.h(onEmailChange) ? 32 : 16);
        int onDoneDefault = defaults & 4;
        int dirty;
        // A defaulted onDone gets both flags, 0x180, so it is never compared.
        if (onDoneDefault != 0) {
            dirty = dirty0 | 0x180;
        } else {
            dirty = dirty0 | (composer.h(onDone) ? 256 : 128);
        }
        hr0 doneAction;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (onDoneDefault != 0) {
                doneAction = null;
            } else {
                doneAction = onDone;
            }
            jo0 focusManager = (jo0) composer.j(z10.i);
            // labeledField receives changed 48, both bits of its content slot, so the content
            // object built here is not compared there; only the label is.
            labeledField(qd3.t0("E-mail"),
                    s31.O(1090215047, new EmailInput(doneAction, focusManager, email, onEmailChange, (byte) 0), composer),
                    composer, 48);
        } else {
            composer.U();
            doneAction = onDone;
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            // The record keeps doneAction, null when the default was applied, together with the
            // original defaults int.
            restartScope.d = new EmailFieldRestart(email, onEmailChange, doneAction, changed, defaults, (byte) 0);
        }
    }

    /**
     * Renders a small label in nh.e at bz0.A(12), weight dq0.l; only the text is compared, and
     * 0xd86180 is ORed into its slot as the text call's changed mask.
     */
    public static final void fieldLabel(String text, os0 composer, int changed) {
        composer.c0(1098877963);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = bz0.A(12);
            dq0 weight = dq0.l;
            gy2.b(text, null, nh.e, fontSize, weight, defaultTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xd86180, 0, 261930);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextPieceRestart(text, changed, (byte) 0);
        }
    }

    /**
     * Password reset form: heading, explanation, email input, status line and send button. The
     * send object xa captures the focus manager, sendResetLink, the coroutine scope, the sending
     * holder and the current email. It is passed both as the email field's onDone and as the
     * button's onClick, so both routes use one action. sending starts false, and the button reads
     * it for its label and busy flag.
     */
    public static final void resetPasswordScreen(String email, sr0 onEmailChange, String message, boolean isError,
            wr0 sendResetLink, os0 composer, int changed) {
        composer.c0(1123141612);
        // email uses bits 1-3, onEmailChange 4-6, message 7-9, isError 10-12. sendResetLink has no
        // comparison here, so its bit 0x2000 in mask 0x2493 can only come from the caller's
        // changed.
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.h(onEmailChange) ? 32 : 16)
                | (composer.f(message) ? 256 : 128) | (composer.g(isError) ? 2048 : 1024);
        // emailKeyValue is always true, so the ternary at the end of sendChanged is true exactly
        // when the email slot reads 4.
        boolean emailKeyValue = true;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.O();
            xs empty = i10.a;
            if (remembered == empty) {
                remembered = qd3.H(composer);
                composer.l0(remembered);
            }
            e50 coroutineScope = (e50) remembered;
            jo0 focusManager = (jo0) composer.j(z10.i);
            Object rememberedSending = composer.O();
            if (rememberedSending == empty) {
                rememberedSending = b21.D(Boolean.FALSE);
                composer.l0(rememberedSending);
            }
            ho1 sending = (ho1) rememberedSending;
            // | rather than || keeps both composer.h calls on every pass.
            boolean sendChanged = composer.h(focusManager) | composer.h(coroutineScope)
                    | ((dirty & 0xe) != 4 ? false : emailKeyValue);
            Object rememberedSend = composer.O();
            if (sendChanged || rememberedSend == empty) {
                rememberedSend = new xa(focusManager, sendResetLink, coroutineScope, sending, email);
                composer.l0(rememberedSend);
            }
            hr0 onSend = (hr0) rememberedSend;
            heading(qd3.t0("Reset has\u0142a"), composer, 0);
            subtitle(qd3.t0("Podaj e-mail konta \u2014 wy\u015blemy link do ustawienia nowego has\u0142a (wa\u017cny godzin\u0119)."),
                    null, composer, 0, 2);
            // dirty & 0x7e passes the email and onEmailChange slots in place, matching
            // emailField's first two slots; defaults 0 keeps onSend as its onDone.
            emailField(email, onEmailChange, onSend, composer, dirty & 0x7e, 0);
            // dirty >> 6 & 0x7e shifts message (bits 7-9) and isError (bits 10-12) down to bits
            // 1-6, statusMessage's first two slots; a changed message gives 256 >> 6 = 4.
            statusMessage(message, isError, composer, dirty >> 6 & 0x7e);
            // Label and busy flag both come from sending, so they switch together; defaults 2
            // leaves the modifier to its default.
            primaryButton(((Boolean) sending.getValue()).booleanValue() ? qd3.t0("Wysy\u0142am\u2026")
                    : qd3.t0("Wy\u015blij link"), null, (Boolean) sending.getValue(), onSend, composer, 0, 2);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EmailScreenRestart(email, onEmailChange, message, isError, sendResetLink, changed);
        }
    }

    /**
     * Outlined full-width button: 1-unit border in nh.d around a 10-radius clip, vertical padding
     * 14, and text in lx.c at bz0.A(15), weight dq0.m. The remembered interaction source feeds
     * both pressScaleModifier and g33.p, which also receives onClick and role ob2(0).
     */
    public static final void secondaryButton(String text, hr0 onClick, os0 composer, int changed) {
        composer.c0(-1390215796);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.O();
            if (remembered == i10.a) {
                remembered = new jn1();
                composer.l0(remembered);
            }
            jn1 interactionSource = (jn1) remembered;
            // The chain nests inside out: pressScaleModifier's output first, then mm2.e full
            // width, the clip, the border, the click modifier and finally the padding, so the
            // press scale sits at the start of the chain and the padding at its end.
            tl1 buttonModifier = xb3.N(g33.p(n62.H(c21.k(mm2.e(pressScaleModifier(interactionSource, composer), 1.0F),
                    fc2.a(10.0F)), 1.0F, nh.d, fc2.a(10.0F)), interactionSource, null, false, null, new ob2(0),
                    onClick, 12), 0.0F, 14.0F, 1);
            rj1 boxPolicy = yq.c(ev0.l, false);
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            tl1 materialized = qd3.h0(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(h71.U);
            } else {
                composer.o0();
            }
            wy0.I(ev0.B, composer, boxPolicy);
            wy0.I(ev0.A, composer, localMap);
            Integer keyHashBoxed = keyHash;
            wy0.I(ev0.C, composer, keyHashBoxed);
            wy0.D(composer);
            wy0.I(ev0.z, composer, materialized);
            dq0 weight = dq0.m;
            long fontSize = bz0.A(15);
            gy2.b(text, null, lx.c, fontSize, weight, defaultTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xd86180, 0, 261930);
            composer.p(true);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ClickableTextRestart(text, onClick, changed, (byte) 0);
        }
    }

    /**
     * A column with 5-unit spacing and ev0.t alignment: fieldLabel(label) above, then content.
     * Only the label is compared; all callers pass changed 48 so the content slot counts as
     * unchanged.
     */
    public static final void labeledField(String label, c00 content, os0 composer, int changed) {
        composer.c0(-780416755);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            gy columnPolicy = ey.a(new rg(5.0F, true, new ng((byte) 0)), ev0.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            tl1 materialized = qd3.h0(composer, ql1.a);
            composer.e0();
            if (composer.S) {
                composer.k(h71.U);
            } else {
                composer.o0();
            }
            wy0.I(ev0.B, composer, columnPolicy);
            wy0.I(ev0.A, composer, localMap);
            Integer keyHashBoxed = keyHash;
            wy0.I(ev0.C, composer, keyHashBoxed);
            wy0.D(composer);
            wy0.I(ev0.z, composer, materialized);
            // dirty & 0xe forwards the label slot unchanged, since the label is fieldLabel's first
            // argument too.
            fieldLabel(label, composer, dirty & 0xe);
            // fv1.p receives the content, the composer and true; no separate composer.p(true)
            // follows here, unlike the other layouts.
            fv1.p(6, content, composer, true);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabeledFieldRestart(label, content, changed, (byte) 0);
        }
    }

    /**
     * Secondary text at bz0.A(14), line height bz0.A(19), in nh.e. Bit 2 of defaults replaces
     * modifier with ql1.a; welcomeScreen passes changed 48 so its padding modifier is not
     * compared.
     */
    public static final void subtitle(String text, tl1 modifier, os0 composer, int changed, int defaults) {
        composer.c0(-1654374866);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        tl1 textModifier;
        // 0x30 marks a defaulted modifier as unchanged; a non-defaulted one is compared only when
        // the caller left 0x30 clear.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                textModifier = ql1.a;
            }
            long fontSize = bz0.A(14);
            long lineHeight = bz0.A(19);
            gy2.b(text, textModifier, nh.e, fontSize, null, defaultTextStyle, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0xc06180 | dirty & 0x70, 48, 259944);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            // The record keeps textModifier, ql1.a when the default was applied on the running
            // path, together with defaults.
            restartScope.d = new qi(text, textModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Builds footer text from a builder: two labels each opened with builder.d(new pe1(url,
     * linkStyles)) and closed with builder.c(index), separated and followed by plain literals. The
     * result is styled with a cz2 at bz0.A(10), spacing bz0.z(1.2) and a color from xb3.d. With no
     * arguments besides changed, it runs whenever the caller passes any bit.
     */
    public static final void legalFooter(int changed, os0 composer) {
        composer.c0(948407132);
        if (composer.R(changed & 1, changed != 0)) {
            py2 linkStyles = new py2(new uo2(xb3.d(4290624957L), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534), null, null, null);
            ne builder = new ne();
            // builder.c(termsIndex) sits in finally so the opened entry is closed even if
            // builder.b throws; the same pairing guards every entry opened in this class.
            int termsIndex = builder.d(new pe1("https://legal.example/regulamin", linkStyles));
            try {
                builder.b(qd3.t0("REGULAMIN"));
            } finally {
                builder.c(termsIndex);
            }
            builder.b(" \u00b7 ");
            int privacyIndex = builder.d(new pe1("https://legal.example/polityka-prywatnosci", linkStyles));
            try {
                builder.b(qd3.t0("PRYWATNO\u015a\u0106"));
            } finally {
                builder.c(privacyIndex);
            }
            // This tail goes in without qd3.t0, unlike the two link labels.
            builder.b(" \u00b7 SAMPLE APPS");
            pe annotated = builder.f();
            dq0 weight = dq0.l;
            long fontSize = bz0.A(10);
            long letterSpacing = bz0.z(1.2);
            long textColor = xb3.d(4284111450L);
            gy2.c(annotated, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    new cz2(textColor, fontSize, weight, bp0.h, letterSpacing, 0, 0L, 16777048), composer, 0, 0,
                    262142);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SetModifierOrRestart(changed, (byte) 2);
        }
    }

    /**
     * Login form. It remembers three holders (password text starting empty, visibility and loading
     * flags starting false) and one login object jw0 capturing the focus manager, signIn, scope,
     * loading, email, haptics, onSignedIn and password. That object reaches the password field
     * through PasswordOrNameInput and is the primary button's click, so both go through one action. A row below
     * puts the status line in a box beside the forgot-password link; provider buttons come last.
     */
    public static final void newUserScreen(String email, sr0 onEmailChange, String message, boolean isError,
            wr0 signIn, hr0 onForgotPassword, wr0 onSignedIn, sr0 onSocialLogin, os0 composer, int changed) {
        composer.c0(-383279747);
        // Slots: email 1-3, onEmailChange 4-6, message 7-9, isError 10-12, signIn 13-15 with no
        // comparison, onForgotPassword 16-18, onSignedIn 19-21, onSocialLogin 22-24. Mask 0x492493
        // includes signIn's bit 0x2000, which only the caller's changed can supply.
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.h(onEmailChange) ? 32 : 16)
                | (composer.f(message) ? 256 : 128) | (composer.g(isError) ? 2048 : 1024)
                | (composer.h(onForgotPassword) ? 131072 : 65536) | (composer.h(onSignedIn) ? 1048576 : 524288)
                | (composer.h(onSocialLogin) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object remembered = composer.O();
            xs empty = i10.a;
            if (remembered == empty) {
                remembered = qd3.H(composer);
                composer.l0(remembered);
            }
            e50 coroutineScope = (e50) remembered;
            jo0 focusManager = (jo0) composer.j(z10.i);
            ax0 haptics = (ax0) composer.j(z10.l);
            Object rememberedPassword = composer.O();
            if (rememberedPassword == empty) {
                rememberedPassword = b21.D("");
                composer.l0(rememberedPassword);
            }
            ho1 password = (ho1) rememberedPassword;
            Object rememberedVisible = composer.O();
            if (rememberedVisible == empty) {
                rememberedVisible = b21.D(Boolean.FALSE);
                composer.l0(rememberedVisible);
            }
            ho1 passwordVisible = (ho1) rememberedVisible;
            Object rememberedLoading = composer.O();
            if (rememberedLoading == empty) {
                rememberedLoading = b21.D(Boolean.FALSE);
                composer.l0(rememberedLoading);
            }
            ho1 loadingState = (ho1) rememberedLoading;
            // The login object is rebuilt when focusManager, coroutineScope or haptics changes
            // identity, when the email slot reads 4, or when onSignedIn reads 1048576.
            boolean loginChanged = composer.h(focusManager) | composer.h(coroutineScope) | (dirty & 0xe) == 4
                    | composer.h(haptics) | (dirty & 0x380000) == 1048576;
            Object rememberedLogin = composer.O();
            Object login;
            ho1 loading;
            if (!loginChanged && rememberedLogin != empty) {
                login = rememberedLogin;
                loading = loadingState;
            } else {
                // loading is assigned inside the argument list; both branches leave it equal to
                // loadingState, so the button reads the same holder jw0 received.
                login = new jw0(focusManager, signIn, coroutineScope, loading = loadingState, email, haptics,
                        onSignedIn, password);
                composer.l0(login);
            }
            hr0 onLogin = (hr0) login;
            heading(qd3.t0("Logowanie"), composer, 0);
            // defaults 4 makes onDone null, so no done action is captured for the email field
            // here.
            emailField(email, onEmailChange, null, composer, dirty & 0x7e, 4);
            labeledField(qd3.t0("Has\u0142o"),
                    s31.O(-980120060, new PasswordOrNameInput(onLogin, password, passwordVisible, (byte) 3), composer), composer, 48);
            hn verticalAlignment = ev0.q;
            // A row with arrangement l8.e and vertical alignment ev0.q, holding the status box and
            // the link.
            mc2 rowPolicy = lc2.a(l8.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            ql1 base = ql1.a;
            tl1 materialized = qd3.h0(composer, base);
            composer.e0();
            boolean inserting = composer.S;
            v10 nodeFactory = h71.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b10 setMeasurePolicy = ev0.B;
            wy0.I(setMeasurePolicy, composer, rowPolicy);
            b10 setLocalMap = ev0.A;
            wy0.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            b10 setKeyHash = ev0.C;
            wy0.I(setKeyHash, composer, keyHashBoxed);
            wy0.D(composer);
            SetModifierOrRestart setModifier = ev0.z;
            wy0.I(setModifier, composer, materialized);
            // The status box is built on b91(1.0F, true) with 6 top padding; the same b91 form
            // sizes the spacer in registerScreen and the dividers in socialLoginSection.
            tl1 messageModifier = xb3.P(new b91(1.0F, true), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            rj1 boxPolicy = yq.c(ev0.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            sz1 boxLocalMap = composer.l();
            tl1 boxMaterialized = qd3.h0(composer, messageModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wy0.I(setMeasurePolicy, composer, boxPolicy);
            wy0.I(setLocalMap, composer, boxLocalMap);
            fv1.r(boxKeyHash, composer, setKeyHash, composer);
            wy0.I(setModifier, composer, boxMaterialized);
            statusMessage(message, isError, composer, dirty >> 6 & 0x7e);
            // Closes the status box; the composer.p(true) after textLink closes the row, so each
            // sibling lands in the intended node.
            composer.p(true);
            bz0.e(composer, mm2.r(base, 8.0F));
            // dirty >> 12 & 0x70 moves onForgotPassword from bits 16-18 to bits 4-6, textLink's
            // onClick slot: 131072 >> 12 = 32.
            textLink(qd3.t0("Nie pami\u0119tasz has\u0142a?"), onForgotPassword, composer, dirty >> 12 & 0x70);
            composer.p(true);
            // Label and busy flag both come from loading, the holder jw0 received.
            primaryButton(((Boolean) loading.getValue()).booleanValue() ? qd3.t0("Loguj\u0119\u2026")
                    : qd3.t0("Zaloguj"), null, (Boolean) loading.getValue(), onLogin, composer, 0, 2);
            // dirty >> 21 & 0xe moves onSocialLogin from bits 22-24 to bits 1-3: 8388608 >> 21 =
            // 4.
            socialLoginSection(onSocialLogin, composer, dirty >> 21 & 0xe);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LoginScreenRestart(email, onEmailChange, message, isError, signIn, onForgotPassword, onSignedIn,
                    onSocialLogin, changed);
        }
    }

    /**
     * Colored feedback line: nh.g when isError, nh.h otherwise, at bz0.A(13) with line height
     * bz0.A(17). It sits on mm2.i(ql1.a, 16, 0, 2) whatever the message, and the semantics object
     * StatusMessageSemantics(isError, message) is attached through ih2.b(sized, false, ...).
     */
    public static final void statusMessage(String message, boolean isError, os0 composer, int changed) {
        composer.c0(-2133895134);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(isError) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = bz0.A(13);
            long lineHeight = bz0.A(17);
            long textColor = isError ? nh.g : nh.h;
            tl1 sized = mm2.i(ql1.a, 16.0F, 0.0F, 2);
            int messageBits = dirty & 0xe;
            // Rebuilt when isError reads 32 or message reads 4; messageBits passes on unshifted
            // because message is the text call's first argument too.
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (messageBits == 4 ? 1 : 0);
            Object remembered = composer.O();
            if (semanticsChanged != 0 || remembered == i10.a) {
                remembered = new StatusMessageSemantics(isError, message, (byte) 0);
                composer.l0(remembered);
            }
            gy2.b(message, ih2.b(sized, false, (sr0) remembered), textColor, fontSize, null, defaultTextStyle, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, composer, messageBits | 0xc06000, 48, 259944);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AuthPieceRestart(message, isError, changed, (byte) 3);
        }
    }

    /**
     * Labeled input whose content PasswordOrNameInput(focusManager, name, onNameChange) gets the focus manager read
     * with composer.j(z10.i); labeledField receives changed 48 so the content is not compared.
     */
    public static final void nameField(String name, sr0 onNameChange, os0 composer, int changed) {
        composer.c0(1161212031);
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.h(onNameChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            jo0 focusManager = (jo0) composer.j(z10.i);
            labeledField(qd3.t0("Imi\u0119 (albo imi\u0119 i nazwisko)"),
                    s31.O(-62366888, new PasswordOrNameInput(focusManager, name, onNameChange, (byte) 4), composer), composer, 48);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NameFieldRestart(name, onNameChange, changed, (byte) 0);
        }
    }

    /**
     * Filled full-width button with a 10-radius clip, press scale from pressScaleModifier and a
     * click modifier given !busy and onClick. busy becomes false when bit 4 of defaults is set.
     */
    public static final void primaryButton(String text, tl1 modifier, boolean busy, hr0 onClick, os0 composer,
            int changed, int defaults) {
        composer.c0(539052530);
        int dirty0 = changed | (composer.f(text) ? 4 : 2);
        // The modifier slot is always marked with both bits, 0x30, so modifier is never compared.
        int dirty1 = dirty0 | 0x30;
        int busyDefault = defaults & 4;
        int dirty2;
        // With busy defaulted, 0x1b0 is 0x30 | 0x180, both modifier bits and both busy bits,
        // skipping both comparisons.
        if (busyDefault != 0) {
            dirty2 = dirty0 | 0x1b0;
        } else {
            dirty2 = dirty1 | (composer.g(busy) ? 256 : 128);
        }
        int dirty = dirty2 | (composer.h(onClick) ? 2048 : 1024);
        tl1 resultModifier;
        // Worked case: text unchanged 2, modifier 0x30, busy unchanged 128 and onClick unchanged
        // 1024 give 0x4b2; masked by 0x493 that is 0x492 = 1170, so the second argument to
        // composer.R is false. A changed onClick (2048) leaves bit 10 clear and makes it true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (busyDefault != 0) {
                busy = false;
            }
            Object remembered = composer.O();
            if (remembered == i10.a) {
                remembered = new jn1();
                composer.l0(remembered);
            }
            jn1 interactionSource = (jn1) remembered;
            // Dimmed and not clickable while busy
            tl1 buttonModifier = xb3.N(g33.p(ms.d(c21.k(mm2.e(pressScaleModifier(interactionSource, composer), 1.0F),
                    fc2.a(10.0F)), lx.b(busy ? 0.6F : 1.0F, nh.a), qd3.g), interactionSource, null, !busy, null,
                    new ob2(0), onClick, 8), 0.0F, 14.0F, 1);
            rj1 boxPolicy = yq.c(ev0.l, false);
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            tl1 materialized = qd3.h0(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(h71.U);
            } else {
                composer.o0();
            }
            wy0.I(ev0.B, composer, boxPolicy);
            wy0.I(ev0.A, composer, localMap);
            Integer keyHashBoxed = keyHash;
            wy0.I(ev0.C, composer, keyHashBoxed);
            wy0.D(composer);
            wy0.I(ev0.z, composer, materialized);
            dq0 weight = dq0.m;
            long fontSize = bz0.A(15);
            gy2.b(text, null, lx.c, fontSize, weight, AuthScreensKt.defaultTextStyle, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0xd86180, 0, 261930);
            composer.p(true);
            resultModifier = ql1.a;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PrimaryButtonRestart(text, resultModifier, busy, onClick, changed, defaults);
        }
    }

    /**
     * Registration form. Name, repeat email, terms and newsletter come from wy0.F with an empty
     * key array and a remembered RegisterInitialValue initializer (tags 15 to 18); both password texts, the shared
     * visibility flag and the creating flag are plain b21.D holders. registerAction
     * PressScaleOrRefusal(registerUser, haptics) and the ci object capturing every holder, email, focus manager,
     * scope and callbacks form the create path, given both to the repeat password field and to the
     * primary button.
     */
    public static final void registerScreen(String email, sr0 onEmailChange, String message, boolean isError,
            wr0 registerUser, wr0 onRegistered, sr0 onSocialLogin, os0 composer, int changed) {
        composer.c0(1805392071);
        // Slots: email, onEmailChange, message and isError in bits 1-12, registerUser 13-15 with
        // no comparison, onRegistered 16-18, onSocialLogin 19-21; mask 0x92493 covers these seven
        // slots plus bit 0.
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.h(onEmailChange) ? 32 : 16)
                | (composer.f(message) ? 256 : 128) | (composer.g(isError) ? 2048 : 1024)
                | (composer.h(onRegistered) ? 131072 : 65536) | (composer.h(onSocialLogin) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.O();
            xs empty = i10.a;
            if (remembered == empty) {
                remembered = qd3.H(composer);
                composer.l0(remembered);
            }
            e50 coroutineScope = (e50) remembered;
            jo0 focusManager = (jo0) composer.j(z10.i);
            ax0 haptics = (ax0) composer.j(z10.l);
            Object[] nameKeys = new Object[0];
            Object rememberedNameInit = composer.O();
            if (rememberedNameInit == empty) {
                rememberedNameInit = new RegisterInitialValue((byte) 15);
                composer.l0(rememberedNameInit);
            }
            ho1 name = (ho1) wy0.F(nameKeys, (hr0) rememberedNameInit, composer, 48);
            Object[] repeatEmailKeys = new Object[0];
            Object rememberedRepeatEmailInit = composer.O();
            if (rememberedRepeatEmailInit == empty) {
                rememberedRepeatEmailInit = new RegisterInitialValue((byte) 16);
                composer.l0(rememberedRepeatEmailInit);
            }
            ho1 repeatEmail = (ho1) wy0.F(repeatEmailKeys, (hr0) rememberedRepeatEmailInit, composer, 48);
            Object rememberedPassword = composer.O();
            if (rememberedPassword == empty) {
                rememberedPassword = b21.D("");
                composer.l0(rememberedPassword);
            }
            ho1 password = (ho1) rememberedPassword;
            Object rememberedRepeatPassword = composer.O();
            if (rememberedRepeatPassword == empty) {
                rememberedRepeatPassword = b21.D("");
                composer.l0(rememberedRepeatPassword);
            }
            ho1 repeatPassword = (ho1) rememberedRepeatPassword;
            Object rememberedVisible = composer.O();
            if (rememberedVisible == empty) {
                rememberedVisible = b21.D(Boolean.FALSE);
                composer.l0(rememberedVisible);
            }
            ho1 passwordVisible = (ho1) rememberedVisible;
            Object[] termsKeys = new Object[0];
            Object rememberedTermsInit = composer.O();
            if (rememberedTermsInit == empty) {
                rememberedTermsInit = new RegisterInitialValue((byte) 17);
                composer.l0(rememberedTermsInit);
            }
            ho1 termsAccepted = (ho1) wy0.F(termsKeys, (hr0) rememberedTermsInit, composer, 48);
            Object[] newsletterKeys = new Object[0];
            Object rememberedNewsletterInit = composer.O();
            if (rememberedNewsletterInit == empty) {
                rememberedNewsletterInit = new RegisterInitialValue((byte) 18);
                composer.l0(rememberedNewsletterInit);
            }
            ho1 newsletter = (ho1) wy0.F(newsletterKeys, (hr0) rememberedNewsletterInit, composer, 48);
            Object rememberedCreating = composer.O();
            if (rememberedCreating == empty) {
                rememberedCreating = b21.D(Boolean.FALSE);
                composer.l0(rememberedCreating);
            }
            ho1 creating = (ho1) rememberedCreating;
            // registerAction is rebuilt only when haptics changes identity; registerUser is not
            // one of its keys.
            boolean hapticsChanged = composer.h(haptics);
            Object rememberedRegisterAction = composer.O();
            if (hapticsChanged || rememberedRegisterAction == empty) {
                rememberedRegisterAction = new PressScaleOrRefusal(registerUser, haptics, (byte) 5);
                composer.l0(rememberedRegisterAction);
            }
            sr0 registerAction = (sr0) rememberedRegisterAction;
            // The create object is rebuilt when any listed holder or service changes identity,
            // when the email slot reads 4, or when onRegistered reads 131072.
            boolean registerChanged = composer.f(name) | composer.f(registerAction) | (dirty & 0xe) == 4
                    | composer.f(repeatEmail) | composer.f(termsAccepted) | composer.h(focusManager)
                    | composer.h(coroutineScope) | composer.f(newsletter) | (dirty & 0x70000) == 131072;
            Object rememberedRegister = composer.O();
            Object register;
            ho1 terms;
            ho1 newsletterChoice;
            if (!registerChanged && rememberedRegister != empty) {
                terms = termsAccepted;
                newsletterChoice = newsletter;
                register = rememberedRegister;
            } else {
                ho1 nameHolder;
                ho1 repeatEmailHolder;
                register = new ci(registerAction, email, focusManager, registerUser, coroutineScope, nameHolder = name,
                        creating, repeatEmailHolder = repeatEmail, password, repeatPassword, terms = termsAccepted,
                        onRegistered, newsletterChoice = newsletter);
                name = nameHolder;
                repeatEmail = repeatEmailHolder;
                composer.l0(register);
            }
            hr0 onCreate = (hr0) register;
            heading(qd3.t0("Nowe konto"), composer, 0);
            String nameValue = (String) name.getValue();
            // The name setter HolderTextSetter(name, 5) is rebuilt when the name holder's identity changes;
            // nameField gets changed 0, so it compares both arguments itself.
            boolean nameChanged = composer.f(name);
            Object rememberedNameSetter = composer.O();
            if (nameChanged || rememberedNameSetter == empty) {
                rememberedNameSetter = new HolderTextSetter(name, (byte) 5);
                composer.l0(rememberedNameSetter);
            }
            nameField(nameValue, (sr0) rememberedNameSetter, composer, 0);
            // As in newUserScreen, defaults 4 leaves the email field without a done action.
            emailField(email, onEmailChange, null, composer, dirty & 0x7e, 4);
            labeledField(qd3.t0("Powt\u00f3rz e-mail"), s31.O(1620812320, new RepeatEmailInput(repeatEmail, (byte) 3), composer),
                    composer, 48);
            // NewPasswordInput(password, passwordVisible) receives the same visibility holder as the repeat
            // field below, so both password inputs read one flag.
            labeledField(qd3.t0("Has\u0142o (min. 8 znak\u00f3w)"),
                    s31.O(-1947441975, new NewPasswordInput(password, passwordVisible, (byte) 1), composer), composer, 48);
            // A column holding a row (label, spacer and the g33.c content) above the repeat
            // password field; the composer.p(true) after passwordField closes it.
            gy columnPolicy = ey.a(new rg(5.0F, true, new ng((byte) 0)), ev0.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            ql1 base = ql1.a;
            tl1 materialized = qd3.h0(composer, base);
            composer.e0();
            boolean inserting = composer.S;
            v10 nodeFactory = h71.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b10 setMeasurePolicy = ev0.B;
            wy0.I(setMeasurePolicy, composer, columnPolicy);
            b10 setLocalMap = ev0.A;
            wy0.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            b10 setKeyHash = ev0.C;
            wy0.I(setKeyHash, composer, keyHashBoxed);
            wy0.D(composer);
            SetModifierOrRestart setModifier = ev0.z;
            wy0.I(setModifier, composer, materialized);
            hn verticalAlignment = ev0.r;
            mc2 rowPolicy = lc2.a(l8.e, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            sz1 rowLocalMap = composer.l();
            tl1 rowMaterialized = qd3.h0(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wy0.I(setMeasurePolicy, composer, rowPolicy);
            wy0.I(setLocalMap, composer, rowLocalMap);
            fv1.r(rowKeyHash, composer, setKeyHash, composer);
            wy0.I(setModifier, composer, rowMaterialized);
            fieldLabel(qd3.t0("Powt\u00f3rz has\u0142o"), composer, 0);
            bz0.e(composer, new b91(1.0F, true));
            // g33.c gets true as its first argument only while the repeat text has at least one
            // character, along with pk0.c, pk0.d and content MatchHintOrStripeContent(repeatPassword, password).
            g33.c(((String) repeatPassword.getValue()).length() > 0, null, pk0.c(null, 3), pk0.d(null, 3), null,
                    s31.O(2123672277, new MatchHintOrStripeContent(repeatPassword, password, (byte) 1), composer), composer, 1600518);
            composer.p(true);
            String repeatPasswordValue = (String) repeatPassword.getValue();
            Object rememberedRepeatSetter = composer.O();
            // The repeat setter and the visibility toggle are remembered without keys because the
            // holders they capture are themselves remembered for the life of this call site.
            if (rememberedRepeatSetter == empty) {
                rememberedRepeatSetter = new HolderTextSetter(repeatPassword, (byte) 3);
                composer.l0(rememberedRepeatSetter);
            }
            sr0 onRepeatPasswordChange = (sr0) rememberedRepeatSetter;
            boolean visible = (Boolean) passwordVisible.getValue();
            Object rememberedToggle = composer.O();
            if (rememberedToggle == empty) {
                rememberedToggle = new PasswordVisibilityToggle(passwordVisible, (byte) 11);
                composer.l0(rememberedToggle);
            }
            // changed 224304 is 0x36c30: both bits for onPasswordChange (0x30), onToggleVisibility
            // (0xc00), newPassword (0x6000) and submitOnDone (0x30000), so passwordField compares
            // only the text, the visibility flag and onCreate.
            passwordField(repeatPasswordValue, onRepeatPasswordChange, visible, (hr0) rememberedToggle, true, true,
                    onCreate, composer, 224304);
            composer.p(true);
            // The terms toggle RegisterCheckboxToggle(haptics, terms, 0) and the newsletter toggle RegisterCheckboxToggle(haptics,
            // newsletterChoice, 1) are rebuilt when their holder or haptics changes; termsCheckbox
            // makes only its box clickable, whereas checkboxRow makes the whole row clickable.
            boolean termsValue = (Boolean) terms.getValue();
            boolean termsChanged = composer.f(terms) | composer.h(haptics);
            Object rememberedTermsToggle = composer.O();
            if (termsChanged || rememberedTermsToggle == empty) {
                rememberedTermsToggle = new RegisterCheckboxToggle(haptics, terms, (byte) 0);
                composer.l0(rememberedTermsToggle);
            }
            termsCheckbox(termsValue, (sr0) rememberedTermsToggle, composer, 0);
            boolean newsletterValue = (Boolean) newsletterChoice.getValue();
            String newsletterLabel = qd3.t0("Chc\u0119 czasem dosta\u0107 e-mail o nowo\u015bciach w Misjach i nowych aplikacjach Northwind Studio (nieobowi\u0105zkowe, zrezygnujesz w ka\u017cdej chwili)");
            boolean newsletterChanged = composer.f(newsletterChoice) | composer.h(haptics);
            Object rememberedNewsletterToggle = composer.O();
            if (newsletterChanged || rememberedNewsletterToggle == empty) {
                rememberedNewsletterToggle = new RegisterCheckboxToggle(haptics, newsletterChoice, (byte) 1);
                composer.l0(rememberedNewsletterToggle);
            }
            checkboxRow(newsletterValue, newsletterLabel, (sr0) rememberedNewsletterToggle, composer, 0);
            // dirty >> 6 & 0x7e brings message and isError to statusMessage's first two slots, as
            // in the other screens.
            statusMessage(message, isError, composer, dirty >> 6 & 0x7e);
            // Label and busy flag both come from creating, the holder ci received.
            primaryButton(((Boolean) creating.getValue()).booleanValue() ? qd3.t0("Tworz\u0119 konto\u2026")
                    : qd3.t0("Utw\u00f3rz konto"), null, (Boolean) creating.getValue(), onCreate, composer, 0, 2);
            // dirty >> 18 & 0xe moves onSocialLogin from bits 19-21 to bits 1-3: 1048576 >> 18 =
            // 4.
            socialLoginSection(onSocialLogin, composer, dirty >> 18 & 0xe);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RegisterScreenRestart(email, onEmailChange, message, isError, registerUser, onRegistered, onSocialLogin,
                    changed);
        }
    }

    /**
     * Prepares keyboard settings and actions for a password input and passes everything to
     * styledButton. The done action s2(onSubmit) and the next action NextFocusAction(focusManager) both go into
     * v51, and trailing content RestartOrVisibilityIcon(haptics, onToggleVisibility, passwordVisible) is built on each
     * running pass.
     */
    public static final void passwordField(String password, sr0 onPasswordChange, boolean passwordVisible,
            hr0 onToggleVisibility, boolean newPassword, boolean submitOnDone, hr0 onSubmit, os0 composer,
            int changed) {
        composer.c0(681716375);
        // Only password (bits 1-3), passwordVisible (bits 7-9) and, below, onSubmit are compared;
        // the other arguments rely on flags the caller sets in changed, as registerScreen does
        // with 224304.
        int dirty = changed | (composer.f(password) ? 4 : 2) | (composer.g(passwordVisible) ? 256 : 128);
        // onSubmit (bits 19-21) is compared only when the caller left 0x180000 clear.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSubmit) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            jo0 focusManager = (jo0) composer.j(z10.i);
            ax0 haptics = (ax0) composer.j(z10.l);
            // imeAction is 2 when submitOnDone is true and 6 otherwise; x51 receives it between 0,
            // 7 and 113.
            int imeAction = submitOnDone ? 2 : 6;
            x51 keyboardOptions = new x51(0, 7, imeAction, 113);
            // The done action is rebuilt only when the onSubmit slot reads 1048576.
            int submitChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object remembered = composer.O();
            xs empty = i10.a;
            if (submitChanged != 0 || remembered == empty) {
                remembered = new s2(onSubmit, (byte) 1);
                composer.l0(remembered);
            }
            sr0 onDoneAction = (sr0) remembered;
            // The next action depends only on the focus manager, so its identity is the single
            // key.
            boolean focusChanged = composer.h(focusManager);
            Object rememberedNext = composer.O();
            if (focusChanged || rememberedNext == empty) {
                rememberedNext = new NextFocusAction(focusManager, (byte) 1);
                composer.l0(rememberedNext);
            }
            sr0 onNextAction = (sr0) rememberedNext;
            v51 keyboardActions = new v51(null, onDoneAction, onNextAction, 57);
            // Mask the text unless it should be shown
            j83 transformation = passwordVisible ? ev0.Y : new ny1();
            Object rememberedSemantics = composer.O();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new FlagSemantics((byte) 2, newPassword);
                composer.l0(rememberedSemantics);
            }
            sr0 semantics = (sr0) rememberedSemantics;
            // changed dirty & 0xe | 0xc00030 forwards the text slot and marks onValueChange (0x30)
            // and trailingContent (0xc00000) with both bits so styledButton does not compare them;
            // defaults 8 makes its placeholder null.
            styledButton(password, onPasswordChange, ih2.b(ql1.a, false, semantics), null, keyboardOptions,
                    keyboardActions, transformation,
                    s31.O(-622066313, new RestartOrVisibilityIcon(haptics, onToggleVisibility, passwordVisible), composer), composer,
                    dirty & 0xe | 0xc00030, 8);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PasswordFieldRestart(password, onPasswordChange, passwordVisible, onToggleVisibility, newPassword,
                    submitOnDone, onSubmit, changed);
        }
    }

    /**
     * Provider section: a divider row with a middle label, two provider buttons and a notice whose
     * placeholders become link annotations. Each button's click object ActionRunner(onProviderSelected, tag)
     * differs only by tag, 2 for the first and 3 for the second, and both are rebuilt when the
     * callback slot reads 4. The first button is drawn without an outline and the second with one.
     */
    public static final void socialLoginSection(sr0 onProviderSelected, os0 composer, int changed) {
        composer.c0(-477235523);
        int dirty = changed | (composer.h(onProviderSelected) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ql1 base = ql1.a;
            tl1 rowModifier = xb3.N(mm2.e(base, 1.0F), 0.0F, 4.0F, 1);
            hn verticalAlignment = ev0.r;
            mc2 rowPolicy = lc2.a(new rg(10.0F, true, new ng((byte) 0)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            tl1 materialized = qd3.h0(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(h71.U);
            } else {
                composer.o0();
            }
            wy0.I(ev0.B, composer, rowPolicy);
            wy0.I(ev0.A, composer, localMap);
            Integer keyHashBoxed = keyHash;
            wy0.I(ev0.C, composer, keyHashBoxed);
            wy0.D(composer);
            wy0.I(ev0.z, composer, materialized);
            // Both dividers are mm2.g(new b91(1.0F, true), 1.0F) filled with nh.c through ms.d and
            // qd3.g, one on each side of the middle label.
            tl1 dividerModifier = mm2.g(new b91(1.0F, true), 1.0F);
            long dividerColor = nh.c;
            tx0 rectangle = qd3.g;
            yq.a(ms.d(dividerModifier, dividerColor, rectangle), composer, 0);
            String orText = qd3.t0("lub");
            long fontSize = bz0.A(12);
            long textColor = nh.e;
            fp0 fontFamily = AuthScreensKt.defaultTextStyle;
            gy2.b(orText, null, textColor, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 12607872, 0, 261994);
            yq.a(ms.d(mm2.g(new b91(1.0F, true), 1.0F), dividerColor, rectangle), composer, 0);
            composer.p(true);
            String appleText = qd3.t0("Kontynuuj z Apple");
            int callbackBits = dirty & 0xe;
            int appleChanged = callbackBits == 4 ? 1 : 0;
            Object remembered = composer.O();
            xs empty = i10.a;
            if (appleChanged != 0 || remembered == empty) {
                remembered = new ActionRunner(onProviderSelected, (byte) 2);
                composer.l0(remembered);
            }
            // changed 384 (0x180) sets both bits of the outlined slot, so socialButton never
            // compares the boolean.
            socialButton(appleText, R.drawable.ic_apple_logo, false, (hr0) remembered, composer, 384);
            String googleText = qd3.t0("Kontynuuj z Google");
            int googleChanged = callbackBits == 4 ? 1 : 0;
            Object rememberedGoogle = composer.O();
            if (googleChanged != 0 || rememberedGoogle == empty) {
                rememberedGoogle = new ActionRunner(onProviderSelected, (byte) 3);
                composer.l0(rememberedGoogle);
            }
            socialButton(googleText, R.drawable.ic_google_g, true, (hr0) rememberedGoogle, composer, 384);
            py2 linkStyles = new py2(new uo2(lx.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534), null, null, null);
            // The same template expansion appears in termsCheckbox with a different template; both
            // rely on linkList holding exactly two entries in placeholder order.
            String template = qd3.t0("Kontynuuj\u0105c z Apple lub Google, akceptujesz %1$s i %2$s.");
            Pair[] links = new Pair[2];
            String termsText = qd3.t0("Regulamin");
            links[0] = new Pair(termsText, "https://legal.example/regulamin");
            String privacyText = qd3.t0("Polityk\u0119 prywatno\u015bci");
            links[1] = new Pair(privacyText, "https://legal.example/polityka-prywatnosci");
            List linkList = g33.I(links);
            ne builder = new ne();
            // For a template with two placeholders the loop body runs three times: twice it
            // appends the text before a placeholder and then the matching link, and the third time
            // it finds no match, appends the remaining text and breaks.
            yl match;
            // Replace the %1$s / %2$s placeholders with link annotations
            for (; template.length() > 0; template = template.substring(match.l().g + 1)) {
                // The regex accepts only %1$s or %2$s, so group 1 is "1" or "2" and the parsed
                // value minus one is 0 or 1, inside the two-element list.
                Pattern pattern = Pattern.compile("%([12])\\$s");
                Matcher matcher = pattern.matcher(template);
                match = qy0.p(matcher, 0, template);
                // With no further placeholder, whatever remains of the template is appended as
                // plain text and the loop ends through break.
                if (match == null) {
                    builder.b(template);
                    break;
                }
                // Text before the placeholder is appended before the link entry is opened, so the
                // annotation covers only linkText.
                builder.b(template.substring(0, match.l().f));
                // The groups object is created on first need and stored back on match.i, so later
                // reads on the same match reuse it.
                hj1 groups = (hj1) match.i;
                if (groups == null) {
                    groups = new hj1(match);
                    match.i = groups;
                }
                Pair link = (Pair) linkList.get(Integer.parseInt((String) groups.get(1)) - 1);
                String linkText = (String) link.getFirst();
                String url = (String) link.getSecond();
                // builder.d opens a pe1 entry with the URL and linkStyles; the finally block
                // closes it with the returned index even if appending throws.
                int linkIndex = builder.d(new pe1(url, linkStyles));
                try {
                    builder.b(linkText);
                } finally {
                    builder.c(linkIndex);
                }
            }
            // The finished text goes to gy2.c full width in nh.e at bz0.A(12), line height
            // bz0.A(16) and alignment yu2(3).
            pe annotated = builder.f();
            long noticeColor = nh.e;
            long noticeSize = bz0.A(12);
            long noticeLineHeight = bz0.A(16);
            gy2.c(annotated, mm2.e(base, 1.0F), noticeColor, noticeSize, fontFamily, 0L, new yu2(3), noticeLineHeight,
                    0, false, 0, 0, null, null, null, composer, 12607920, 48, 521064);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SocialRestartOrSlotForget((byte) 3, changed, onProviderSelected);
        }
    }

    /**
     * Provider button: fill lx.c in a 10-radius clip on mm2.i(..., 48.0F, 0.0F, 2), a 1-unit
     * border from xb3.d only when outlined, and 12 vertical padding, holding an 18-unit image
     * loaded from iconRes through nz0.q, a 10-unit spacer and the text.
     */
    public static final void socialButton(String text, int iconRes, boolean outlined, hr0 onClick, os0 composer,
            int changed) {
        composer.c0(-291123759);
        // iconRes is compared with composer.d as an int; outlined (bits 7-9) has no comparison, so
        // callers pass 384 to mark it.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.O();
            if (remembered == i10.a) {
                remembered = new jn1();
                composer.l0(remembered);
            }
            jn1 interactionSource = (jn1) remembered;
            tl1 background = ms.d(c21.k(mm2.i(mm2.e(pressScaleModifier(interactionSource, composer), 1.0F), 48.0F,
                    0.0F, 2), fc2.a(10.0F)), lx.c, qd3.g);
            ql1 base = ql1.a;
            // outlined chooses between ql1.a and a border chain joined with background.d, so press
            // scale, size and fill are the same for both styles.
            tl1 buttonModifier = xb3.N(g33.p(background.d(outlined ? n62.H(base, 1.0F, xb3.d(4292533472L),
                    fc2.a(10.0F)) : base), interactionSource, null, false, null, new ob2(0), onClick, 12), 0.0F,
                    12.0F, 1);
            mc2 rowPolicy = lc2.a(l8.h, ev0.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            tl1 materialized = qd3.h0(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(h71.U);
            } else {
                composer.o0();
            }
            wy0.I(ev0.B, composer, rowPolicy);
            wy0.I(ev0.A, composer, localMap);
            Integer keyHashBoxed = keyHash;
            wy0.I(ev0.C, composer, keyHashBoxed);
            wy0.D(composer);
            wy0.I(ev0.z, composer, materialized);
            bz0.b(nz0.q(iconRes, composer), mm2.n(base, 18.0F), null, null, 0.0F, composer, 440);
            bz0.e(composer, mm2.r(base, 10.0F));
            dq0 weight = dq0.l;
            long fontSize = bz0.A(15);
            gy2.b(text, null, xb3.d(4280229663L), fontSize, weight, AuthScreensKt.defaultTextStyle, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0xd86180, 0, 261930);
            composer.p(true);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SocialButtonRestart(text, iconRes, outlined, onClick, changed);
        }
    }

    /**
     * Checkbox row whose label carries two link annotations. Unlike checkboxRow, only the 18-unit
     * box gets the click object CheckboxClick(onAcceptedChange, accepted) and the semantics FlagSemantics((byte) 1,
     * accepted); the row itself only gets 2 vertical padding. The check icon is drawn only when
     * accepted.
     */
    public static final void termsCheckbox(boolean accepted, sr0 onAcceptedChange, os0 composer, int changed) {
        composer.c0(1963796788);
        int dirty = changed | (composer.g(accepted) ? 4 : 2) | (composer.h(onAcceptedChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ql1 base = ql1.a;
            tl1 padded = xb3.N(base, 0.0F, 2.0F, 1);
            hn verticalAlignment = ev0.q;
            mc2 rowPolicy = lc2.a(new rg(9.0F, true, new ng((byte) 0)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            sz1 localMap = composer.l();
            tl1 materialized = qd3.h0(composer, padded);
            composer.e0();
            boolean inserting = composer.S;
            v10 nodeFactory = h71.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b10 setMeasurePolicy = ev0.B;
            wy0.I(setMeasurePolicy, composer, rowPolicy);
            b10 setLocalMap = ev0.A;
            wy0.I(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            b10 setKeyHash = ev0.C;
            wy0.I(setKeyHash, composer, keyHashBoxed);
            wy0.D(composer);
            SetModifierOrRestart setModifier = ev0.z;
            wy0.I(setModifier, composer, materialized);
            tl1 boxModifier = n62.H(
                    ms.d(c21.k(mm2.n(s31.N(base, 0.0F, 1.0F, 1), 18.0F), fc2.a(4.0F)), accepted ? nh.a : lx.b, qd3.g),
                    1.0F, accepted ? nh.a : nh.d, fc2.a(4.0F));
            int acceptedBits = dirty & 0xe;
            // Rebuilt when the callback slot reads 32 or the accepted slot reads 4.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (acceptedBits == 4 ? 1 : 0);
            Object remembered = composer.O();
            xs empty = i10.a;
            if (clickChanged != 0 || remembered == empty) {
                remembered = new CheckboxClick(onAcceptedChange, accepted, (byte) 0);
                composer.l0(remembered);
            }
            tl1 clickable = g33.q(boxModifier, false, null, null, (hr0) remembered, 15);
            // The semantics object depends on accepted alone, so only that slot is its key.
            int semanticsChanged = acceptedBits == 4 ? 1 : 0;
            Object rememberedSemantics = composer.O();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new FlagSemantics((byte) 1, accepted);
                composer.l0(rememberedSemantics);
            }
            tl1 checkboxModifier = ih2.b(clickable, false, (sr0) rememberedSemantics);
            rj1 boxPolicy = yq.c(ev0.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            sz1 boxLocalMap = composer.l();
            tl1 boxMaterialized = qd3.h0(composer, checkboxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wy0.I(setMeasurePolicy, composer, boxPolicy);
            wy0.I(setLocalMap, composer, boxLocalMap);
            fv1.r(boxKeyHash, composer, setKeyHash, composer);
            wy0.I(setModifier, composer, boxMaterialized);
            // Same branch scheme as checkboxRow with its own group keys: composer.p(false) closes
            // the branch group and composer.p(true) the box.
            if (accepted) {
                composer.a0(1938362000);
                ez0 checkIcon = xb3.y();
                long iconColor = lx.c;
                py0.a(checkIcon, null, mm2.n(base, 12.0F), iconColor, composer, 3504, 0);
            } else {
                composer.a0(1938442724);
            }
            composer.p(false);
            composer.p(true);
            py2 linkStyles = new py2(new uo2(lx.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534), null, null, null);
            // Same expansion loop as in socialLoginSection, with the same regex and two-entry
            // index rule.
            String template = qd3.t0("Akceptuj\u0119 %1$s i %2$s");
            Pair[] links = new Pair[2];
            String termsText = qd3.t0("Regulamin");
            links[0] = new Pair(termsText, "https://legal.example/regulamin");
            String privacyText = qd3.t0("Polityk\u0119 prywatno\u015bci");
            links[1] = new Pair(privacyText, "https://legal.example/polityka-prywatnosci");
            List linkList = g33.I(links);
            ne builder = new ne();
            yl match;
            // Replace the %1$s / %2$s placeholders with link annotations
            for (; template.length() > 0; template = template.substring(match.l().g + 1)) {
                Pattern pattern = Pattern.compile("%([12])\\$s");
                Matcher matcher = pattern.matcher(template);
                match = qy0.p(matcher, 0, template);
                if (match == null) {
                    builder.b(template);
                    break;
                }
                builder.b(template.substring(0, match.l().f));
                hj1 groups = (hj1) match.i;
                if (groups == null) {
                    groups = new hj1(match);
                    match.i = groups;
                }
                Pair link = (Pair) linkList.get(Integer.parseInt((String) groups.get(1)) - 1);
                String linkText = (String) link.getFirst();
                String url = (String) link.getSecond();
                int linkIndex = builder.d(new pe1(url, linkStyles));
                try {
                    builder.b(linkText);
                } finally {
                    builder.c(linkIndex);
                }
            }
            pe annotated = builder.f();
            long textColor = nh.f;
            long fontSize = bz0.A(13);
            long lineHeight = bz0.A(17);
            // The annotated label is drawn in nh.f at bz0.A(13), line height bz0.A(17); the
            // composer.p(true) after it closes the row.
            gy2.c(annotated, null, textColor, fontSize, AuthScreensKt.defaultTextStyle, 0L, null, lineHeight, 0, false,
                    0, 0, null, null, null, composer, 12607872, 48, 522090);
            composer.p(true);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AuthPieceRestart(accepted, onAcceptedChange, changed, (byte) 2);
        }
    }

    /**
     * Clickable text: a 6-radius clip, a click modifier with role ob2(0) and onClick, then 6
     * vertical padding, drawn in nh.e with weight dq0.l and alignment yu2(3).
     */
    public static final void textLink(String text, hr0 onClick, os0 composer, int changed) {
        composer.c0(694083594);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            dq0 weight = dq0.l;
            long fontSize = bz0.A(13);
            long textColor = nh.e;
            ec2 shape = fc2.a(6.0F);
            tl1 linkModifier = xb3.N(g33.q(c21.k(ql1.a, shape), false, null, new ob2(0), onClick, 11), 0.0F, 6.0F, 1);
            yu2 alignment = new yu2(3);
            gy2.b(text, linkModifier, textColor, fontSize, weight, defaultTextStyle, 0L, null, alignment, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0xd86180, 0, 260904);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ClickableTextRestart(text, onClick, changed, (byte) 1);
        }
    }

    /**
     * Screen title at bz0.A(22), weight dq0.n, color lx.c, with 2 bottom padding; only the text is
     * compared.
     */
    public static final void heading(String text, os0 composer, int changed) {
        composer.c0(1002070825);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = bz0.A(22);
            dq0 weight = dq0.n;
            long textColor = lx.c;
            // 0xd861b0 differs from the 0xd86180 used by the other text calls by 0x30, both bits
            // of the modifier slot, so the padding modifier built here is not compared.
            gy2.b(text, xb3.P(ql1.a, 0.0F, 0.0F, 0.0F, 2.0F, 7), textColor, fontSize, weight, defaultTextStyle, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xd861b0, 0, 261928);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextPieceRestart(text, changed, (byte) 1);
        }
    }

    /**
     * Email-link confirmation. The remembered effect SignInPollEffect(linkToken, lifecycle, email,
     * verifyEmailLink) goes to qd3.k with email and linkToken, the text shows email in its own
     * style, and two buttons follow. confirming and resending start false; the confirm object xa
     * and the resend object o2 each capture the scope, their own flag, email and verifyEmailLink,
     * and only the confirm button shows its flag as busy.
     */
    public static final void checkEmailScreen(String email, String linkToken, String message, boolean isError,
            wr0 verifyEmailLink, os0 composer, int changed) {
        composer.c0(1508269398);
        // email uses bits 1-3, linkToken 4-6, message 7-9, isError 10-12; verifyEmailLink has no
        // comparison, so its bit 0x2000 in mask 0x2493 comes only from the caller's changed.
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.f(linkToken) ? 32 : 16)
                | (composer.f(message) ? 256 : 128) | (composer.g(isError) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.O();
            xs empty = i10.a;
            if (remembered == empty) {
                remembered = qd3.H(composer);
                composer.l0(remembered);
            }
            e50 coroutineScope = (e50) remembered;
            Object rememberedConfirming = composer.O();
            if (rememberedConfirming == empty) {
                rememberedConfirming = b21.D(Boolean.FALSE);
                composer.l0(rememberedConfirming);
            }
            ho1 confirming = (ho1) rememberedConfirming;
            Object rememberedResending = composer.O();
            if (rememberedResending == empty) {
                rememberedResending = b21.D(Boolean.FALSE);
                composer.l0(rememberedResending);
            }
            ho1 resending = (ho1) rememberedResending;
            // The lifecycle is taken from the value read with composer.j(pf1.a); its identity is
            // one of the effect object's keys.
            wd1 lifecycle = ((td1) composer.j(pf1.a)).g();
            int tokenBits = dirty & 0x70;
            // The effect object is rebuilt when the token slot reads 32, the lifecycle identity
            // changes or the email slot reads 4.
            boolean effectChanged = tokenBits == 32 | composer.h(lifecycle);
            int emailBits = dirty & 0xe;
            boolean effectKeysChanged = effectChanged | emailBits == 4;
            Object rememberedEffect = composer.O();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new SignInPollEffect(linkToken, lifecycle, email, verifyEmailLink, null);
                composer.l0(rememberedEffect);
            }
            qd3.k(email, linkToken, (wr0) rememberedEffect, composer);
            heading(qd3.t0("Sprawd\u017a skrzynk\u0119"), composer, 0);
            // The template goes through lq2.k0 with the delimiter "%s"; parts.get(0) is appended
            // before the email, and parts.get(1) after it when the list has a second element, an
            // empty string otherwise.
            List parts = lq2.k0(qd3.t0("Wys\u0142ali\u015bmy link na %s. Kliknij go, a zalogujemy Ci\u0119 tutaj automatycznie."),
                    new String[]{"%s"});
            ne builder = new ne();
            builder.b((String) parts.get(0));
            dq0 weight = dq0.m;
            long emailColor = lx.c;
            // builder.e opens a uo2 style with color lx.c and weight dq0.m around the email alone;
            // the finally block closes it.
            int styleIndex = builder.e(new uo2(emailColor, 0L, weight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            try {
                builder.b(email);
            } finally {
                builder.c(styleIndex);
            }
            builder.b((String) (1 < parts.size() ? parts.get(1) : ""));
            pe annotated = builder.f();
            long fontSize = bz0.A(14);
            long lineHeight = bz0.A(19);
            long textColor = nh.f;
            fp0 fontFamily = AuthScreensKt.defaultTextStyle;
            gy2.c(annotated, null, textColor, fontSize, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                    null, composer, 12607872, 48, 522090);
            statusMessage(message, isError, composer, dirty >> 6 & 0x7e);
            String confirmText = qd3.t0("Potwierdzi\u0142em \u2013 zaloguj");
            boolean confirmingValue = (Boolean) confirming.getValue();
            // The confirm object's keys are the token slot reading 32, the scope identity and the
            // email slot reading 4.
            boolean confirmChanged = tokenBits == 32 | composer.h(coroutineScope) | emailBits == 4;
            Object rememberedConfirm = composer.O();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new xa(linkToken, coroutineScope, confirming, email, verifyEmailLink);
                composer.l0(rememberedConfirm);
            }
            primaryButton(confirmText, null, confirmingValue, (hr0) rememberedConfirm, composer, 0, 2);
            String resendText = qd3.t0("Wy\u015blij link ponownie");
            // The resend object's keys leave out the token, since o2 does not receive it.
            boolean resendChanged = composer.h(coroutineScope) | emailBits == 4;
            Object rememberedResend = composer.O();
            if (resendChanged || rememberedResend == empty) {
                rememberedResend = new o2(coroutineScope, resending, email, verifyEmailLink, (byte) 2);
                composer.l0(rememberedResend);
            }
            // secondaryButton has no busy parameter, so in this function resending is passed only
            // to o2.
            secondaryButton(resendText, (hr0) rememberedResend, composer, 0);
            String hint = qd3.t0("Nie widzisz maila? Zajrzyj do spamu i ofert. Link jest wa\u017cny 48 godzin.");
            long hintSize = bz0.A(12);
            long hintLineHeight = bz0.A(16);
            long hintColor = nh.e;
            gy2.b(hint, mm2.e(ql1.a, 1.0F), hintColor, hintSize, null, fontFamily, 0L, null, new yu2(3),
                    hintLineHeight, 0, false, 0, 0, null, composer, 12607920, 48, 258920);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EmailScreenRestart(email, linkToken, message, isError, verifyEmailLink, changed);
        }
    }

    /**
     * Entry choice: heading, subtitle, a primary register button, secondary login and guest
     * buttons, then a hint. onRegister and onLogin go straight to their buttons; the guest click
     * object l2(haptics) receives only haptics and none of this function's callbacks.
     */
    public static final void welcomeScreen(hr0 onRegister, hr0 onLogin, os0 composer, int changed) {
        composer.c0(1921800906);
        int dirty = changed | (composer.h(onRegister) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ax0 haptics = (ax0) composer.j(z10.l);
            heading(qd3.t0("Zacznij misj\u0119"), composer, 0);
            String intro = qd3.t0("Zaloguj si\u0119, aby mie\u0107 te same zadania na telefonie, Windowsie i w przegl\u0105darce.");
            ql1 base = ql1.a;
            // changed 48 sets both modifier bits so subtitle does not compare the padding modifier
            // built here on each pass; defaults 0 keeps it.
            subtitle(intro, xb3.P(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 48, 0);
            // dirty << 9 & 0x1c00 moves onRegister from bits 1-3 to bits 10-12, primaryButton's
            // onClick slot: 4 << 9 = 2048. defaults 6 sets bits 2 and 4, so modifier and busy both
            // take their defaults.
            primaryButton(qd3.t0("Za\u0142\u00f3\u017c konto"), null, false, onRegister, composer,
                    dirty << 9 & 0x1c00, 6);
            // dirty & 0x70 already sits at bits 4-6, secondaryButton's onClick slot, so onLogin's
            // flags pass through unshifted.
            secondaryButton(qd3.t0("Mam ju\u017c konto"), onLogin, composer, dirty & 0x70);
            String guestText = qd3.t0("Zacznij bez konta");
            // The guest object is rebuilt only when haptics changes identity; secondaryButton gets
            // changed 0 and compares it itself.
            boolean hapticsChanged = composer.h(haptics);
            Object remembered = composer.O();
            if (hapticsChanged || remembered == i10.a) {
                remembered = new l2(haptics, (byte) 1);
                composer.l0(remembered);
            }
            secondaryButton(guestText, (hr0) remembered, composer, 0);
            String guestHint = qd3.t0("Zadania zostan\u0105 tylko na tym telefonie. Konto za\u0142o\u017cysz p\u00f3\u017aniej w Ustawieniach \u2013 zadania trafi\u0105 wtedy na konto.");
            long fontSize = bz0.A(12);
            long lineHeight = bz0.A(16);
            long textColor = nh.e;
            tl1 hintModifier = mm2.e(base, 1.0F);
            yu2 alignment = new yu2(3);
            gy2.b(guestHint, hintModifier, textColor, fontSize, null, AuthScreensKt.defaultTextStyle, 0L, null,
                    alignment, lineHeight, 0, false, 0, 0, null, composer, 12607920, 48, 258920);
        } else {
            composer.U();
        }
        t62 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WelcomeScreenRestart(onRegister, onLogin, changed, (byte) 0);
        }
    }
}
