/*
 * The task list inside the sync sheet (TaskListContent): a lazy column over DashboardContent's rows (head,
 * notification, search rows, the sections and their tasks). A new filter or search brings the list back to
 * its top (disposeHandler); the drag reorder state lives here. The header's host opens the lists drawer (onToggle),
 * the settings and the Hall of Fame; the header's click and long click are "+" (onSelect) and the drawer's close
 * (onClose); the notification row's action is onEdit (TaskListScreen: the permission request).
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class TaskListBody implements ComposeFunction3 {
    public final boolean searching;
    public final ScrollStateHolder listState;
    public final List clients;
    public final MutableState tasks;
    public final MutableState query;
    public final ErrorHandler onQuery;
    public final JaltetraColors colors;
    public final List sections;
    public final TaskFilter filter;
    public final List openTasks;
    public final Pair badgeCount;
    public final List filteredTasks;
    public final boolean compact;
    public final PurchaseController scope;
    public final ToggleHandler drawer;
    public final VoidAction onSelect;
    public final VoidAction onClose;
    public final MutableState settings;
    public final VoidAction onEdit;
    public final boolean allDone;
    public final MutableState selectedTask;
    public final ScrollToTopAction toTop;
    public final boolean isDashboard;
    public final ComposeFunction2 parentContent;
    public final MutableState onDelete;

    public TaskListBody(boolean searching, ScrollStateHolder listState, List clients, MutableState tasks, MutableState query,
            ErrorHandler onQuery, JaltetraColors colors, List sections, TaskFilter filter, List openTasks, Pair badgeCount,
            List filteredTasks, boolean compact, PurchaseController scope, ToggleHandler drawer, VoidAction onSelect,
            VoidAction onClose, MutableState settings, VoidAction onEdit, boolean allDone, MutableState selectedTask,
            ScrollToTopAction toTop, boolean isDashboard, ComposeFunction2 parentContent, MutableState onDelete) {
        this.searching = searching;
        this.listState = listState;
        this.clients = clients;
        this.tasks = tasks;
        this.query = query;
        this.onQuery = onQuery;
        this.colors = colors;
        this.sections = sections;
        this.filter = filter;
        this.openTasks = openTasks;
        this.badgeCount = badgeCount;
        this.filteredTasks = filteredTasks;
        this.compact = compact;
        this.scope = scope;
        this.drawer = drawer;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.settings = settings;
        this.onEdit = onEdit;
        this.allDone = allDone;
        this.selectedTask = selectedTask;
        this.toTop = toTop;
        this.isDashboard = isDashboard;
        this.parentContent = parentContent;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.changed(filter) | composer.changedBoolean(searching)) {
            toTop.a();
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Constants.EMPTY) {
            remembered = new ReorderState();
            composer.updateRememberedValue(remembered);
        }
        ReorderState reorder = (ReorderState) remembered;
        ScreenHost host = new ScreenHost((hr0) () -> {
            drawer.open.setValue(true);
            return Unit.INSTANCE;
        }, (hr0) () -> {
            ActivityContent.settingsOpen.setValue(true);
            return Unit.INSTANCE;
        }, (hr0) () -> {
            ActivityContent.hallOfFame.setValue(true);
            return Unit.INSTANCE;
        });
        LazyLists.column(PaddingSpec2.fillMaxSize, listState, new DashboardContent(searching, clients, sections, allDone, query, onQuery,
            tasks, colors, filter, openTasks, badgeCount, filteredTasks, compact, scope, host, onSelect, onClose, onEdit, settings,
            reorder, onDelete, isDashboard, parentContent, selectedTask), composer);
        return Unit.INSTANCE;
    }
}
