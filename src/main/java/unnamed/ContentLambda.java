/*
 * Composable lambda with three layouts picked by kind. Kind 0 lays out a task row: the task
 * content sits in a weighted container through a nested kind 1 lambda, followed by an optional
 * score. Kind 1 draws the task title and a row built by UiLambda. Kind 2 draws a list header with
 * a today status, an optional heading and a done/total counter. All three share the style holder,
 * the expanded flag and the TasksScreen callbacks, and each returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.Locale;
import kotlin.Unit;

public final class ContentLambda implements ComposeFunction3, hr0 {
    public final byte kind;
    public final Object content;
    public final TextStyleHolder state;
    public final boolean expanded;
    public final TasksScreen callbacks;

    /**
     * Used for kinds 0 and 1, where content is a TaskItem.
     */
    public ContentLambda(TaskItem taskItem, TextStyleHolder textStyleHolder, boolean z, TasksScreen tasksScreen, byte b) {
        this.kind = b;
        this.content = taskItem;
        this.state = textStyleHolder;
        this.expanded = z;
        this.callbacks = tasksScreen;
    }

    /**
     * Always builds kind 2, where content is a PagedItems.
     */
    public ContentLambda(PagedItems pagedItems, TasksScreen tasksScreen, TextStyleHolder textStyleHolder, boolean z) {
        this.kind = (byte) 2;
        this.callbacks = tasksScreen;
        this.content = pagedItems;
        this.state = textStyleHolder;
        this.expanded = z;
    }

    /**
     * Kind 3, the list's swipe action: on a compact screen it opens the filter drawer (onAction's scope
     * would run its animation, which the plain views skip).
     */
    public ContentLambda(boolean compact, PurchaseController onAction, ToggleHandler onToggle) {
        this.kind = (byte) 3;
        this.content = onToggle;
        this.state = null;
        this.expanded = compact;
        this.callbacks = null;
    }

    @Override
    public final Object a() {
        if (expanded) {
            ((ToggleHandler) content).open.setValue(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        boolean z = this.expanded;
        Object obj4 = this.state;
        TasksScreen tasksScreen = this.callbacks;
        Unit unitValue = Unit.INSTANCE;
        Object obj5 = this.content;
        switch (b) {
            case 0: {
                TaskItem taskItem = (TaskItem) obj5;
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                UiModifier modifier = RowContentScope.weightModifier();
                TextStyleHolder textStyleHolder = (TextStyleHolder) obj4;
                // The nested ContentLambda of kind 1 gets the same item, style, expanded flag and
                // callbacks, so the title inside the container follows the same settings.
                Coroutines.container(modifier, 0, 0, ObjectEquality.composableLambda(-185677634, new ContentLambda(taskItem, textStyleHolder, z, tasksScreen, (byte) 1), composer), composer, 3072, 6);
                Number number = taskItem.score;
                // The score counts only when it is non-null and showScore is on; otherwise it is
                // treated as absent.
                if (number == null || !textStyleHolder.showScore) {
                    number = null;
                }
                // Both branches open a group with its own key, so the composer keeps the shown and
                // hidden score layouts apart. The empty group keeps the structure balanced.
                if (number == null) {
                    composer.startGroup(-1043324381);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1043324380);
                    Number number2 = number;
                    double m = number2.doubleValue();
                    Spacers.spacer(Dimensions.spacing(8.0F), composer, 0);
                    Locale locale = PlannerUtils.POLISH_LOCALE;
                    // The score is formatted by formatAmount and placed after an 8-unit spacer.
                    String text = PlannerUtils.formatAmount(m);
                    TextWidgets.text(text, null, TasksScreen.createSpinnerModifier(textStyleHolder, 11, 500, textStyleHolder.color), 1, composer, 3072, 2);
                    composer.endGroup(false);
                }
                return unitValue;
            }
            case 1: {
                TaskItem taskItem = (TaskItem) obj5;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                String str = taskItem.title;
                TextStyleHolder textStyleHolder = (TextStyleHolder) obj4;
                ColorValue color = textStyleHolder.color;
                // Expanded titles use 15 sp and collapsed ones 14 sp, with weight 500 in the
                // style's colour.
                long A = Dimensions.sp(z ? 15 : 14);
                FontSizeSpec fontSize = new FontSizeSpec(A);
                FontWeightSpec fontWeight = new FontWeightSpec(500);
                TextStyleSpec textStyle = new TextStyleSpec(color, fontSize, fontWeight, null, 120);
                TextWidgets.text(str, null, textStyle, 1, composer, 3072, 2);
                UiLambda uiLambda = new UiLambda(taskItem, textStyleHolder, tasksScreen, (byte) 5);
                // Below the title comes a row built from a UiLambda of kind 5 over the same item
                // and style.
                RowLayouts.row(null, 1, ObjectEquality.composableLambda(-2073778910, uiLambda, composer), composer, 3072, 3);
                return unitValue;
            }
            default: {
                PagedItems pagedItems = (PagedItems) obj5;
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                Collection c = pagedItems.items;
                int i = pagedItems.totalCount;
                TextStyleHolder textStyleHolder = (TextStyleHolder) obj4;
                // Whether the items collection is non-empty is the flag passed to showTodayStatus.
                int i2 = !c.isEmpty() ? 1 : 0;
                tasksScreen.showTodayStatus(i2 != 0, textStyleHolder, composer, 512);
                // The heading appears only when expanded is true and todayTasks is non-null.
                // Distinct group keys separate the two cases.
                if (!z || textStyleHolder.todayTasks == null) {
                    composer.startGroup(-324418406);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-324622138);
                    Spacers.spacer(Dimensions.spacing(12.0F), composer, 0);
                    String str2 = MissionScreensKt.localizedString("Na dziś");
                    ColorValue color = textStyleHolder.color;
                    long A2 = Dimensions.sp(22);
                    FontSizeSpec fontSize = new FontSizeSpec(A2);
                    FontWeightSpec fontWeight = new FontWeightSpec(700);
                    TextStyleSpec textStyle = new TextStyleSpec(color, fontSize, fontWeight, null, 120);
                    TextWidgets.text(str2, null, textStyle, 1, composer, 3072, 2);
                    composer.endGroup(false);
                }
                // A spacer with the weight modifier sits between the heading area and the counter.
                Spacers.spacer(RowContentScope.weightModifier(), composer, 0);
                // A totalCount of zero shows the empty label. Otherwise the format gets
                // completedCount and totalCount; for example 3 and 5 fill %1$d and %2$d as 3/5.
                String str3 = i == 0 ? MissionScreensKt.localizedString("PUSTO") : MissionScreensKt.localizedString("%1$d/%2$d WYKONANE", Integer.valueOf(pagedItems.completedCount), Integer.valueOf(i));
                TextWidgets.text(str3, null, TasksScreen.createSpinnerDefault(tasksScreen, textStyleHolder, 500), 1, composer, 3072, 2);
                return unitValue;
            }
        }
    }
}
