/*
 * Fills a lazy list scope with dashboard rows, taking one branch for search mode and one for the
 * normal view, then appends every section in both modes. In search mode it may add a clients row,
 * followed by either a hint row for a blank query or an empty-result row. Otherwise it adds
 * header, notification, problem and nudge rows, an optional wrap row and an empty row. Each
 * section contributes a keyed header item and an interval of task items, reordered when
 * filterState marks it as the active section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class DashboardContent implements ErrorHandler {
    public final boolean searching;
    public final List clients;
    public final List sections;
    public final boolean wrapContent;
    public final MutableState query;
    public final ErrorHandler queryHandler;
    public final MutableState inputState;
    public final JaltetraColors colors;
    public final TaskFilter settings;
    public final List pinnedItems;
    public final Pair navigator;
    public final List actions;
    public final boolean compact;
    public final PurchaseController dialogs;
    public final ScreenHost host;
    public final VoidAction onClick;
    public final VoidAction onLongClick;
    public final VoidAction onDismiss;
    public final MutableState notification;
    public final ReorderState filterState;
    public final MutableState scrollState;
    public final boolean expanded;
    public final ComposeFunction2 sorter;
    public final MutableState selection;

    public DashboardContent(boolean searching, List clients, List sections, boolean wrapContent,
                     MutableState query, ErrorHandler queryHandler, MutableState inputState,
                     JaltetraColors colors, TaskFilter settings, List pinnedItems,
                     Pair navigator, List actions, boolean compact, PurchaseController dialogs,
                     ScreenHost host, VoidAction onClick, VoidAction onLongClick,
                     VoidAction onDismiss, MutableState notification,
                     ReorderState filterState, MutableState scrollState, boolean expanded,
                     ComposeFunction2 sorter, MutableState selection) {
        this.searching = searching;
        this.clients = clients;
        this.sections = sections;
        this.wrapContent = wrapContent;
        this.query = query;
        this.queryHandler = queryHandler;
        this.inputState = inputState;
        this.colors = colors;
        this.settings = settings;
        this.pinnedItems = pinnedItems;
        this.navigator = navigator;
        this.actions = actions;
        this.compact = compact;
        this.dialogs = dialogs;
        this.host = host;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.notification = notification;
        this.filterState = filterState;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.sorter = sorter;
        this.selection = selection;
    }

    @Override
    public Object call(Object obj) {
        ListContentScope scope = (ListContentScope) obj;
        List list = sections;
        MutableState mutableState = query;
        if (searching) {
            List list2 = clients;
            // The clients row appears only when there is at least one client match.
            if (!list2.isEmpty()) {
                ListContentScope.item(scope, "s-clients", new KeyedContent(1048851044, true, new ScreenContentLambda(list2, mutableState, queryHandler, inputState)));
            }
            // A null query counts as empty and a non-null query is trimmed, so "  " becomes "" and
            // shows the hint row instead of results.
            CharSequence trimmedQuery = (String) mutableState.getValue();
            if (trimmedQuery != null) {
                trimmedQuery = StringOps.trim(trimmedQuery).toString();
            }
            if (trimmedQuery == null) {
                trimmedQuery = "";
            }
            if (((String) trimmedQuery).length() == 0) {
                ListContentScope.item(scope, "s-hint", new KeyedContent(1271588429, true, new DialogButtonContent(colors, (byte) 4)));
            } else if (list.isEmpty() && list2.isEmpty()) {
                ListContentScope.item(scope, "s-empty", new KeyedContent(1876295300, true, new SearchEmptyContent((String) trimmedQuery, colors, (byte) 2)));
            }
        } else {
            TaskFilter emptyState = settings;
            // Outside search, the header, notif, data-problems and nudge rows are always added, in
            // that order; the last two reuse shared DashboardItems content.
            ListContentScope.item(scope, "head", new KeyedContent(1780846582, true, new HeaderContent(emptyState, pinnedItems, navigator, actions, compact, dialogs, host, mutableState, onClick, onLongClick, queryHandler)));
            ListContentScope.item(scope, "notif", new KeyedContent(-1514682529, true, new UiLambda(onDismiss, inputState, notification, (byte) 0)));
            ListContentScope.item(scope, "data-problems", DashboardItems.dataProblems);
            ListContentScope.item(scope, "nudge", DashboardItems.nudge);
            if (wrapContent) {
                ListContentScope.item(scope, "wrap", DashboardItems.wrap);
            }
            // The empty row is added here, and the section loop below then adds nothing, because
            // the list is empty.
            if (list.isEmpty()) {
                ListContentScope.item(scope, "empty", new KeyedContent(2137951460, true, new EmptyContent(emptyState, (byte) 1)));
            }
        }
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object element = it.next();
            int i2 = i + 1;
            // i2 is computed before this check, so the check fires only when i has wrapped past
            // Integer.MAX_VALUE. throw null ends the loop even if the helper returns.
            if (i < 0) {
                ComposeHelpers.throwIndexOverflow();
                throw null;
            }
            TaskSection section = (TaskSection) element;
            String str = section.id;
            List list3 = section.tasks;
            // Header keys are "h-" plus the section id, so section ids must differ to keep the
            // keys distinct.
            ListContentScope.item(scope, "h-".concat(str), new KeyedContent(375936378, true, new SectionHeaderContent(section, i, searching, scrollState)));
            List visibleTasks = list3;
            ReorderState filter = filterState;
            // Only the section whose id matches filterState's active section is reordered, and
            // every other section keeps its task order.
            if (ByteStrings.areEqual((String) filter.activeSectionId.getValue(), section.id)) {
                Iterable<String> orderedIds = (Iterable<String>) filter.orderedIds();
                ArrayList arrayList = new ArrayList();
                // Builds the list in orderedIds order by linear lookup. For example, tasks [A,B,C]
                // with ids [C,X,A] give [C,A], because X has no task and B has no id in the order.
                for (String str2 : orderedIds) {
                    Object obj2 = null;
                    Iterator it2 = list3.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        if (((TaskItem) next).taskId.equals(str2)) {
                            obj2 = next;
                            break;
                        }
                    }
                    TaskItem task = (TaskItem) obj2;
                    if (task != null) {
                        arrayList.add(task);
                    }
                }
                visibleTasks = arrayList;
            }
            // Collects the visible tasks' ids, in display order, for the item content.
            ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(visibleTasks));
            Iterator it3 = visibleTasks.iterator();
            while (it3.hasNext()) {
                arrayList2.add(((TaskItem) it3.next()).taskId);
            }
            // Only an OVERDUE status sets this flag for the section's items.
            boolean z = section.status == SectionStyle.OVERDUE;
            SelectorLambda keySelector = new SelectorLambda((byte) 12);
            int size = visibleTasks.size();
            ItemKeyLambda keys = new ItemKeyLambda(keySelector, visibleTasks, (byte) 4);
            ItemTypeLambda contentTypes = new ItemTypeLambda(visibleTasks, (byte) 0);
            // Registers size items at once. Keys and content types are computed per index from
            // visibleTasks, so they stay aligned with the reordered list.
            scope.intervals.add(size, new ListInterval(keys, contentTypes, new KeyedContent(802480018, true, new TaskRowContent(visibleTasks, visibleTasks, filter, expanded, section, arrayList2, colors, z, (wr0) sorter, (ho1) selection, (ho1) scrollState))));
            i = i2;
        }
        // The scope is filled as a side effect, and the unit result carries nothing.
        return Unit.INSTANCE;
    }
}
