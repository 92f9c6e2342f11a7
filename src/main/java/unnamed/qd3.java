/*
 * Merged static holder; t0 is the phrase lookup (Localization.text), n0 is kotlin's
 * CoroutineContext.plus, f and g are DisposableEffect, H makes rememberCoroutineScope's scope, j and k are LaunchedEffect,
 * h0 materializes a modifier (the plain nodes take it as it is) and the field g is RectangleShape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class qd3 {
    public static final tx0 g = new tx0() {
    };

    private qd3() {}

    public static String t0(String polish) {
        return Localization.text(polish);
    }

    public static v40 n0(CoroutineContext first, CoroutineContext second) {
        return v40.of(first.plus(second));
    }

    /** DisposableEffect(key): runs effect when key changes; this composer keeps its result but never disposes it. */
    public static void f(Object key, sr0 effect, os0 composer) {
        boolean changed = composer.h(key);
        if (changed || composer.O() == i10.a) {
            composer.l0(effect.e(null));
        }
    }

    /** DisposableEffect(key1, key2). */
    public static void g(Object key1, Object key2, sr0 effect, os0 composer) {
        boolean changed = composer.h(key1) | composer.h(key2);
        if (changed || composer.O() == i10.a) {
            composer.l0(effect.e(null));
        }
    }

    /** createCompositionCoroutineScope: a main-thread scope; the callers (rememberCoroutineScope) remember it. */
    public static e50 H(os0 composer) {
        return (e50) PurchaseController.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
    }

    public static tl1 h0(os0 composer, tl1 modifier) {
        return modifier;
    }

    /** LaunchedEffect(key): runs block in the composition's scope, again (the last run cancelled) when key changes. */
    public static void j(wr0 block, os0 composer, Object key) {
        launchEffect(composer.h(key), block, composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void k(Object key1, Object key2, wr0 block, os0 composer) {
        launchEffect(composer.h(key1) | composer.h(key2), block, composer);
    }

    private static void launchEffect(boolean changed, wr0 block, os0 composer) {
        Object job = composer.O();
        if (changed || job == i10.a) {
            if (job instanceof o41) {
                ((o41) job).cancel(null);
            }
            composer.l0(ai3.y(((Composer) composer).scope, null, null, block, 3));
        }
    }

    /**
     * A task row's body: the drag handle (handle, when the section has one), a tick that marks the task done or
     * not done (StateTask kind 10), its title (in the warning colour when highlighted, muted when done), which
     * runs onClick, and "⋮", which runs onSelect and opens the task's menu under the row: the actions
     * CallbackDispatcher kind 25 lists (done/undone, reschedule, archive/restore, delete).
     */
    public static void w(TaskItemBase item, boolean highlighted, hr0 onClick, hr0 onSelect, Object unused, c00 handle, os0 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        TaskItem task = (TaskItem) item;
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        Haptics haptics = (Haptics) composer.consume(CompositionLocals.navigatorLocal);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(base, 1.0f));
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(base, 1.0f));
        composer.startReplaceGroup(handle != null ? 1 : 0);
        if (handle != null) {
            handle.d(composer, 0);
        }
        composer.end(false);
        StateTask tick = new StateTask(task, haptics, (PurchaseController) PurchaseController.of(composer.scope), new sc() {
        });
        TextBasic.text(task.done ? "✓" : "○", ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(base, 12.0f), true, null, null,
            tick, 14), colors.accentColor, TextUnits.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        long color = highlighted ? colors.error : task.done ? colors.textSecondary : colors.textColor;
        TextBasic.text(task.title, ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(base, 12.0f), true, null, null, onClick, 0),
            color, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Object remembered = composer.rememberedValue();
        if (remembered == Constants.EMPTY) {
            remembered = MutableStates.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        MutableState menuOpen = (MutableState) remembered;
        Object rememberedSheet = composer.rememberedValue();
        if (rememberedSheet == Constants.EMPTY) {
            rememberedSheet = MutableStates.mutableStateOf(false);
            composer.updateRememberedValue(rememberedSheet);
        }
        MutableState sheetOpen = (MutableState) rememberedSheet;
        TextBasic.text("⋮", ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(base, 12.0f), true, null, null, (hr0) () -> {
            onSelect.a();
            menuOpen.setValue(!(Boolean) menuOpen.getValue());
            return Unit.INSTANCE;
        }, 0), colors.textSecondary, TextUnits.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.end(true);
        composer.startReplaceGroup((Boolean) menuOpen.getValue() ? 1 : 0);
        if ((Boolean) menuOpen.getValue()) {
            Recorder menu = new Recorder();
            new CallbackDispatcher(task, (hr0) () -> {
                sheetOpen.setValue(true);
                return Unit.INSTANCE;
            }, (byte) 25).invoke(menu);
            for (Object entry : (java.util.List) menu.entries.get(Menus.ACTIONS)) {
                if (entry == null) {
                    continue;
                }
                MenuItem menuItem = (MenuItem) entry;
                TextBasic.text(menuItem.label, ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(base, 10.0f), true, null, null, (hr0) () -> {
                    menuOpen.setValue(false);
                    return ((VoidAction) menuItem.action).invoke();
                }, 0), colors.textColor, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        }
        composer.end(false);
        // "Zmień termin" opens the reschedule sheet under the row; its onDismiss (also run after a save) closes it.
        composer.startReplaceGroup((Boolean) sheetOpen.getValue() ? 1 : 0);
        if ((Boolean) sheetOpen.getValue()) {
            UiHelpers.renderDateItem(task, () -> {
                sheetOpen.setValue(false);
                return Unit.INSTANCE;
            }, composerArg, 0);
        }
        composer.end(false);
        composer.end(true);
    }
}
