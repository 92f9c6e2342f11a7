/*
 * Draws the appearance section of the settings. It shows one selectable row per entry in
 * AppTheme.styleOptions. Only when the palette for the selected value has mode variants does it
 * add a heading and a choice list of auto, light and dark. A theme counts as selected only when
 * its id matches selectedValue and ThemeStore reports it unlocked for the set held in
 * selectedItems. Click handlers are stored in the composer and rebuilt only when their inputs
 * change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;

public final class AppearanceSettingsContent implements xr0 {
    public final ax0 theme;
    public final ho1 onClick, onSelect, settings, selectedItems;
    public final JaltetraColors colors;
    public final String selectedValue;

    public AppearanceSettingsContent(String selectedValue, ax0 theme,
        ho1 onSelect, ho1 selectedItems, JaltetraColors colors,
        ho1 onClick, ho1 settings) {
        this.selectedValue = selectedValue;
        this.theme = theme;
        this.onSelect = onSelect;
        this.selectedItems = selectedItems;
        this.colors = colors;
        this.onClick = onClick;
        this.settings = settings;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        os0 composer;
        iy iyVar = (iy) obj;
        os0 composer2 = (os0) obj2;
        int intValue = ((Integer) obj3).intValue();
        iyVar.getClass();
        // The body runs only if composer2.R approves, given bit 0 of the flags and whether bits 0
        // and 4 together differ from exactly 16; with flags 16 the second argument is false.
        if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
            composer2.a0(-204602976);
            Iterator it = AppTheme.styleOptions.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i turns negative only after the counter overflows; g33.V is then called before
                // throwing.
                if (i < 0) {
                    g33.V();
                    throw null;
                }
                ProductInfo style = (ProductInfo) next;
                // Separator before every option except the first
                if (i > 0) {
                    composer2.a0(-453562896);
                    MissionScreensKt.SpacerRow(0, composer2);
                } else {
                    composer2.a0(-1175534432);
                }
                // Closes whichever group the if opened, so a0 and p stay paired on both paths.
                composer2.p(false);
                ThemeStore themeStore = ThemeStore.INSTANCE;
                boolean isThemeUnlocked = ThemeStore.isThemeUnlocked(style.id, (Set) this.selectedItems.getValue());
                // A locked theme is never drawn as selected, even if selectedValue names it.
                boolean selected = this.selectedValue.equals(style.id) && isThemeUnlocked;
                ql1 modifier = ql1.a;
                ob2 role = new ob2(3);
                // The four checks are joined with non-short-circuit OR, so every check runs on
                // each pass.
                boolean changed = composer2.h(this.theme) | composer2.g(isThemeUnlocked) | composer2.f(style) | composer2.f(this.onSelect);
                // Reuse the remembered click handler unless one of its inputs changed
                Object clickHandler = composer2.O();
                if (changed || clickHandler == i10.a) {
                    clickHandler = new ThemeClickAction(this.theme, isThemeUnlocked, style, this.onSelect);
                    composer2.l0(clickHandler);
                }
                tl1 modifier2 = s31.T(modifier, selected, role, (hr0) clickHandler, 10);
                JaltetraColors jaltetraColors = this.colors;
                ho1 mutableState = this.onClick;
                MissionScreensKt.Box(modifier2, s31.O(2114562469, new ThemeOptionContent(style, selected, jaltetraColors, isThemeUnlocked, mutableState), composer2), composer2, 48, 0);
                i = i2;
            }
            composer2.p(false);
            String str = this.selectedValue;
            // paletteFor is asked with false; when it reports no mode variants, only an empty
            // group is emitted.
            if (AppTheme.paletteFor(str, false).hasModeVariants()) {
                composer2.a0(-2046216901);
                MissionScreensKt.SpacerRow(0, composer2);
                ql1 modifier3 = ql1.a;
                tl1 L = xb3.L(mm2.e(modifier3, 1.0f), 16.0f);
                gy a = ey.a(new rg(10.0f, true, new ng((byte) 0)), ev0.t, composer2, 6);
                int hashCode = Long.hashCode(composer2.T);
                sz1 l = composer2.l();
                tl1 modifier4 = MissionScreensKt.withRememberModifier(composer2, L);
                c10.c.getClass();
                // When composer2.S is set, k is called with h71.U; otherwise o0 is called. The
                // wy0.I calls that follow pass a, l, the hash of composer2.T and modifier4 under
                // their ev0 keys.
                composer2.e0();
                if (composer2.S) {
                    composer2.k(h71.U);
                } else {
                    composer2.o0();
                }
                wy0.I(ev0.B, composer2, a);
                wy0.I(ev0.A, composer2, l);
                wy0.I(ev0.C, composer2, Integer.valueOf(hashCode));
                wy0.D(composer2);
                wy0.I(ev0.z, composer2, modifier4);
                String localizedString = MissionScreensKt.localizedString("Wygl\u0105d");
                cz2 fontStyle = AppTheme.fontStyle(16, null, composer2, 2);
                long j = this.colors.textColor;
                os0 composer3 = composer2;
                gy2.b(localizedString, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer3, 0, 0, 131066);
                // Keys auto, light and dark are paired with localized labels, and the current key
                // comes from themeMode in settings.
                List listOfItems = g33.I(new Pair("auto", MissionScreensKt.localizedString("Auto")), new Pair("light", MissionScreensKt.localizedString("Jasny")), new Pair("dark", MissionScreensKt.localizedString("Ciemny")));
                String str2 = ((AppSettings) this.settings.getValue()).themeMode;
                Object O = composer3.O();
                // The SettingsCallbacks handler has no inputs, so it is created only while the
                // stored value is still i10.a and is reused after that.
                if (O == i10.a) {
                    O = new SettingsCallbacks((byte) 18);
                    composer3.l0(O);
                }
                composer = composer3;
                ChoiceListKt.ChoiceList(listOfItems, str2, null, 0.0f, 0, (sr0) O, composer, 196608, 28);
                // Two closing calls follow the node's content: p(true), then p(false), which
                // matches the a0 that began this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer = composer2;
                composer.a0(-2045704688);
                composer.p(false);
            }
        } else {
            composer = composer2;
            // Taken when R returns false; only U is called before Unit.INSTANCE is returned.
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
