/*
 * The task rows of one section: a tick that marks the task done or not done (StateTask kind 10), its
 * title (muted when done, in the warning colour in an overdue section), which opens the editor, and "⋮", which opens the task's
 * menu under the row: the actions CallbackDispatcher kind 25 lists (done/undone, reschedule,
 * archive/restore, delete).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class SectionItemContent implements yr0 {
    public final List tasks;
    public final List visible;
    public final ReorderState reorder;
    public final boolean expanded;
    public final TaskSection section;
    public final List ids;
    public final JaltetraColors colors;
    public final boolean overdue;
    public final ComposeFunction2 sorter;
    public final MutableState selection;
    public final MutableState scrollState;

    public SectionItemContent(List tasks, List visible, ReorderState reorder, boolean expanded, TaskSection section, List ids,
            JaltetraColors colors, boolean overdue, ComposeFunction2 sorter, MutableState selection, MutableState scrollState) {
        this.tasks = tasks;
        this.visible = visible;
        this.reorder = reorder;
        this.expanded = expanded;
        this.section = section;
        this.ids = ids;
        this.colors = colors;
        this.overdue = overdue;
        this.sorter = sorter;
        this.selection = selection;
        this.scrollState = scrollState;
    }

    @Override
    public Object n(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TaskItem task = (TaskItem) visible.get((Integer) indexArg);
        Navigator haptics = (Navigator) composer.consume(CompositionLocals.navigatorLocal);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(base, 1.0f));
        StateTask tick = new StateTask(task, haptics, (PurchaseController) PurchaseController.of(composer.scope), new sc() {
        });
        TextBasic.text(task.done ? "✓" : "○", ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(base, 12.0f), true, null, null,
            tick, 14), colors.accentColor, TextUnits.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        long color = overdue ? colors.error : task.done ? colors.textSecondary : colors.textColor;
        TextBasic.text(task.title, ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(base, 12.0f), true, null, null, (hr0) () -> {
            ActivityContent.editorTarget.setValue(task.taskId);
            return Unit.INSTANCE;
        }, 0), color, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, composer, 0, 0, 131066);
        Object remembered = composer.rememberedValue();
        if (remembered == Constants.EMPTY) {
            remembered = MutableStates.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        MutableState menuOpen = (MutableState) remembered;
        TextBasic.text("⋮", ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(base, 12.0f), true, null, null, (hr0) () -> {
            menuOpen.setValue(!(Boolean) menuOpen.getValue());
            return Unit.INSTANCE;
        }, 0), colors.textSecondary, TextUnits.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.end(true);
        composer.startReplaceGroup((Boolean) menuOpen.getValue() ? 1 : 0);
        if ((Boolean) menuOpen.getValue()) {
            Recorder menu = new Recorder();
            new CallbackDispatcher(task, (hr0) () -> Unit.INSTANCE, (byte) 25).invoke(menu);
            for (Object entry : (List) menu.entries.get(Menus.ACTIONS)) {
                if (entry == null) {
                    continue;
                }
                MenuItem item = (MenuItem) entry;
                TextBasic.text(item.label, ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(base, 10.0f), true, null, null, (hr0) () -> {
                    menuOpen.setValue(false);
                    return ((VoidAction) item.action).invoke();
                }, 0), colors.textColor, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
