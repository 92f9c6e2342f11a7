/*
 * The task rows of one section: a tick that marks the task done or not done (StateTask kind 10) and
 * its title, struck for a done section and in the warning colour in an overdue one.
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
        TextBasic.text(task.title, PaddingSpec2.padding(base, 12.0f), color, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, composer, 0, 0, 131066);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
