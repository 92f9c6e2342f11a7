/*
 * The four onboarding pages a first start shows: a title and a text per page (SignInAndOnboardingPhrases),
 * the page count, "Pomiń" to leave them, and "Dalej", which turns into "Zaczynamy" on the last
 * page. Leaving either way runs onDone. The colours are plain ones until the app theme joins.
 */
package unnamed;

import kotlin.Unit;

public final class OnboardingPages {
    static final String[][] PAGES = {
        {"Namierz.", "Zapisz wszystko, co masz do zrobienia – pracę, dom, zakupy i cele. Jedna lista zamiast karteczek i notatek w głowie."},
        {"Zaplanuj.", "Wybierz dzień i godzinę, dodaj termin oddania i przypomnienie. Duże sprawy rozbijesz na podzadania."},
        {"Odhacz.", "Stuknij kółko – zadanie przekreśla się i zjeżdża do „Wykonane dziś”. Kolejność zmienisz, przeciągając za uchwyt ☰ po prawej."},
        {"Wszędzie te same jaltetra.", "Z kontem zadania synchronizują się między telefonem, komputerem i przeglądarką. Hall of Fame zbiera Twoje osiągnięcia."}};
    static final long TEXT = 0xFF1B1B1FL << 32;
    static final long MUTED = 0xFF6B6B75L << 32;
    static final long ACCENT = 0xFF2F6FEDL << 32;
    static final long ON_ACCENT = 0xFFFFFFFFL << 32;

    private OnboardingPages() {}

    public static void show(VoidAction onDone, Composer composer) {
        composer.startReplaceGroup(-1546730120);
        // The page survives recomposition in this group's slot; each "Dalej" moves it on by one.
        Object remembered = composer.rememberedValue();
        if (remembered == Constants.sharedHelper) {
            remembered = MutableStates.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState page = (SnapshotMutableState) remembered;
        int index = (Integer) page.getValue();
        boolean last = index == PAGES.length - 1;
        Haptics haptics = (Haptics) composer.consume(CompositionLocals.navigatorLocal);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.padding(PaddingSpec2.fill(base, 1.0f), 24.0f));
        startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(base, 1.0f));
        TextBasic.text(MissionScreensKt.localizedString("Ekran %1$d z %2$d", index + 1, PAGES.length), null, MUTED,
            TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // 510 leaves modifier and enabled at their defaults.
        ComposeUtils.renderPanelDefault(onDone, null, false, null, null, null, label("Pomiń", MUTED, composer), composer, 0, 510);
        composer.end(true);
        TextBasic.text(MissionScreensKt.localizedString(PAGES[index][0]), null, TEXT, TextUnits.sp(30), null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        TextBasic.text(MissionScreensKt.localizedString(PAGES[index][1]), null, TEXT, TextUnits.sp(16), null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        hr0 next = () -> {
            // 26 is the segment tick.
            haptics.navigate(26);
            page.setValue(index + 1);
            return Unit.INSTANCE;
        };
        ComposeUtils.renderPanelDefault(last ? onDone : next, BackgroundModifiers.background(PaddingSpec2.fill(base, 1.0f), ACCENT, null),
            false, null, null, null, label(last ? "Zaczynamy" : "Dalej", ON_ACCENT, composer), composer, 0, 508);
        composer.end(true);
        composer.end(false);
    }

    /** A button's content: its localized label. */
    static c00 label(String polish, long color, Composer composer) {
        return ObjectEquality.rememberComposableLambda(polish.hashCode(), (ComposeFunction3) (scope, content, changed) -> {
            TextBasic.text(MissionScreensKt.localizedString(polish), null, color, TextUnits.sp(16), null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, (Composer) content, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Starts a layout node with policy and modifier; the caller closes it with end(true). */
    static void startLayout(Composer composer, Object policy, Modifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        Converters.set(TextDefaults.setMeasurePolicy, composer, policy);
        Converters.set(TextDefaults.setModifier, composer, modifier);
    }
}
