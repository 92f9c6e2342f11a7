/*
 * Builds a task-list screen as a composable body. It reads the task snapshot, filter, search query
 * and clock, and derives remembered lists: sections, search terms, tasks due or done today, due
 * counts and filtered open tasks. All of these go to TaskListBody inside a modal sheet. The UI is
 * a box holding a column (an optional search bar plus the sheet), then a dialog slot, a secondary
 * header slot, a progress dim, a neon layer and a select button. Every derived value is cached
 * through rememberedValue/updateRememberedValue and rebuilt only when its keys change, so the
 * order of those calls must stay the same on every composition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Acts as a two-argument composable where invoke receives the Composer and the changed bitmask.
 * Every field is final and set once, so different inputs require a new TaskListContent instance.
 */
public final class TaskListContent implements ComposeFunction2 {
    public final JaltetraColors user;
    public final boolean compact;
    public final PurchaseController onAction;
    public final ToggleHandler onToggle;
    public final VoidAction onClose;
    public final TaskFilter filter;
    public final ProgressState progress;
    public final VoidAction onSelect;
    /**
     * Holds the Snapshot whose items and labels feed every derived list; each derived block uses
     * this snapshot as a key, so a new snapshot rebuilds it.
     */
    public final MutableState tasks;
    /**
     * Holds an AppSettings whose clearedAt timestamp hides tasks completed at or before it from the
     * done-today lists of the today and default filters.
     */
    public final MutableState timeZoneState;
    /**
     * Its getTick value is only ever used as a remember key, so each tick recomputes the
     * time-dependent lists; the lists themselves read System.currentTimeMillis.
     */
    public final ClockSource clock;
    public final ErrorHandler onBack;
    public final VoidAction onEdit;
    public final MutableState selectedTask;
    public final ComposeFunction2 parentContent;
    public final MutableState onDelete;
    /**
     * A non-null SnackbarMessage in this state shows the animated dialog slot near the end of
     * invoke; null hides it.
     */
    public final MutableState dialogState;
    public final MutableState headerState;

    public TaskListContent(JaltetraColors user, boolean compact, PurchaseController onAction, ToggleHandler onToggle,
            VoidAction onClose, TaskFilter filter, ProgressState progress, VoidAction onSelect, MutableState tasks,
            MutableState timeZoneState, ClockSource clock, ErrorHandler onBack, VoidAction onEdit,
            MutableState selectedTask, ComposeFunction2 parentContent, MutableState onDelete,
            MutableState dialogState, MutableState headerState) {
        this.user = user;
        this.compact = compact;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.filter = filter;
        this.progress = progress;
        this.onSelect = onSelect;
        this.tasks = tasks;
        this.timeZoneState = timeZoneState;
        this.clock = clock;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.selectedTask = selectedTask;
        this.parentContent = parentContent;
        this.onDelete = onDelete;
        this.dialogState = dialogState;
        this.headerState = headerState;
    }

    /**
     * Always returns Unit.INSTANCE; the body emits the whole tree only when shouldExecute
     * allows it, otherwise the composer skips to the end of the group.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // These four updaters are applied to every layout node emitted below, always in the same
        // order: measure policy, local map, compound hash, then modifier.
        SetterHolder setModifier = TextDefaults.setModifier;
        UpdaterBlock setHashCode = TextDefaults.setHashCode;
        UpdaterBlock setLocalMap = TextDefaults.setLocalMap;
        UpdaterBlock setDensity = TextDefaults.setDensity;
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The low two bits of changed report whether the caller's inputs changed; the value 2
        // there means nothing changed, which lets the composer skip the body.
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            FillModifier fillMaxSize = PaddingSpec2.fillMaxSize;
            JaltetraColors user = this.user;
            // Base modifier that fills the whole size and paints user.background with
            // defaultPaint; the style and swipe modifiers are chained after it, so the background
            // comes first.
            ChainedModifier backgroundModifier = BackgroundModifiers.background(fillMaxSize, user.background, MissionScreensKt.defaultPaint);
            // Only the "school" style gets an extra draw modifier; its PaletteDrawBlock is
            // remembered and rebuilt only when user changes.
            boolean isSchool = ObjectEquality.areEqual(user.style, "school");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerEmpty empty = Constants.EMPTY;
            ChainedModifier styleModifier;
            if (isSchool) {
                // Each branch opens a replace group with its own constant key, so the slot table
                // stays aligned whichever branch ran on the previous composition.
                composer.startReplaceGroup(326928153);
                boolean changedUser = composer.changed(user);
                Object userValue = composer.rememberedValue();
                if (changedUser || userValue == empty) {
                    userValue = new PaletteDrawBlock(user, (byte) 1);
                    composer.updateRememberedValue(userValue);
                }
                styleModifier = OffsetSpec.drawWith(modifierCompanion, (ErrorHandler) userValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(326929159);
                composer.end(false);
                styleModifier = modifierCompanion;
            }
            ChainedModifier contentModifier = backgroundModifier.then(styleModifier);
            boolean compact = this.compact;
            boolean changedCompact = composer.changedBoolean(compact);
            PurchaseController onAction = this.onAction;
            // The non-short-circuit | is needed because every changed call consumes a slot and
            // must run each time; with || later remembered values would be read from the wrong
            // slot.
            boolean changedAction = changedCompact | composer.changedInstance(onAction);
            ToggleHandler onToggle = this.onToggle;
            boolean changedToggle = changedAction | composer.changed(onToggle);
            Object swipeValue = composer.rememberedValue();
            if (changedToggle || swipeValue == empty) {
                // The swipe action is rebuilt only when compact, onAction or onToggle changes;
                // otherwise the cached ContentLambda is reused.
                swipeValue = new ContentLambda(compact, onAction, onToggle);
                composer.updateRememberedValue(swipeValue);
            }
            VoidAction onSwipe = (VoidAction) swipeValue;
            Haptics navigator = (Haptics) composer.consume(CompositionLocals.navigatorLocal);
            // The swipe threshold is 72 density-independent units converted to pixels, for example
            // 144 px at density 2.0; it is one of the pointer handler's keys.
            float swipeThreshold = ((Density) composer.consume(CompositionLocals.densityLocal)).toPx(72.0F);
            // rememberUpdatedState wraps onSwipe and onClose, so the pointer handler reads the
            // latest lambdas through stable state objects instead of capturing stale ones.
            MutableState swipeState = MutableStates.rememberUpdatedState(onSwipe, composer);
            VoidAction onClose = this.onClose;
            MutableState closeState = MutableStates.rememberUpdatedState(onClose, composer);
            boolean changedPointer = composer.changedFloat(swipeThreshold) | composer.changedInstance(navigator)
                    | composer.changed(swipeState) | composer.changed(closeState);
            Object pointerValue = composer.rememberedValue();
            if (changedPointer || pointerValue == empty) {
                pointerValue = new PointerLambda(swipeThreshold, navigator, swipeState, closeState);
                composer.updateRememberedValue(pointerValue);
            }
            // The pointer input is keyed on the unit constant; the gesture logic lives in
            // PointerLambda with the threshold, navigator and both updated states.
            ChainedModifier swipeModifier = PointerInput.pointerInput(contentModifier, unit, (PointerInputEventHandler) pointerValue);
            // Outer box node: it is created on first insertion and reused afterwards, and the
            // column, dialog slot, header slot and overlays all nest inside it.
            BoxMeasure boxPolicy = BoxLayout.rememberBoxMeasurePolicy(TextDefaults.defaultAlignment, false);
            // The compound key hash is written onto the node so that saved state can be matched to
            // this position in the tree.
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            NodeInfo boxLocals = composer.getLocalMap();
            ChainedModifier boxModifier = MissionScreensKt.withRememberModifier(composer, swipeModifier);
            NodeCompanion.INSTANCE.getClass();
            // This startReusableNode is matched by the final endNode before the return; any new
            // child must go between them.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ApplierHolder.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Converters.applyUpdate(setDensity, composer, boxPolicy);
            Converters.applyUpdate(setLocalMap, composer, boxLocals);
            TextUtils2.setCompositeHash(boxHash, composer, setHashCode, composer);
            Converters.applyUpdate(setModifier, composer, boxModifier);
            // The inputs array is empty, so the saveable query state is created once by
            // ListInitialValue and restored across recreation instead of being reset by keys.
            Object[] saveInputs = new Object[0];
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new ListInitialValue((byte) 23);
                composer.updateRememberedValue(initValue);
            }
            // Search query; null while the search bar is closed
            MutableState errorState = (MutableState) Converters.rememberSaveable(saveInputs, (VoidAction) initValue, composer, 48);
            // Any non-null query, even an empty string, counts as an open search and enables the
            // first back handler.
            boolean searchOpen = (String) errorState.getValue() != null;
            boolean changedQuery = composer.changed(errorState);
            Object backValue = composer.rememberedValue();
            if (changedQuery || backValue == empty) {
                backValue = new ValueCallback(errorState, (byte) 18);
                composer.updateRememberedValue(backValue);
            }
            // While the search is open, a back press invokes the remembered ValueCallback over the
            // query state; that callback is rebuilt only when the state object changes.
            ComposeScreenHelpers.backHandler(searchOpen, (VoidAction) backValue, composer, 0);
            // The second back handler is enabled while onToggle is active and uses a
            // DismissCallback built from onAction and onToggle.
            boolean toggleActive = onToggle.isActive();
            boolean changedDismiss = composer.changedInstance(onAction) | composer.changed(onToggle);
            Object dismissValue = composer.rememberedValue();
            if (changedDismiss || dismissValue == empty) {
                dismissValue = new DismissCallback(onAction, onToggle, (byte) 0);
                composer.updateRememberedValue(dismissValue);
            }
            ComposeScreenHelpers.backHandler(toggleActive, (VoidAction) dismissValue, composer, 0);
            // hasError is true exactly when the search query is non-null; it drives the search
            // bar, isDashboard, the TaskListBody arguments and the secondary slot's visibility.
            boolean hasError = (String) errorState.getValue() != null;
            FilterAll filterAll = FilterAll.INSTANCE;
            TaskFilter filter = this.filter;
            // Only under FilterAll can the allDone check further down become true; for any other
            // filter allDone is always false.
            boolean showDividers = filter.equals(filterAll);
            MutableState tasks = this.tasks;
            Snapshot snapshot = (Snapshot) tasks.getValue();
            MutableState timeZoneState = this.timeZoneState;
            // clearedAt and tick are read here only as keys; the section builder rereads clearedAt
            // and takes the current time itself.
            long clearedAt = ((AppSettings) timeZoneState.getValue()).clearedAt;
            ClockSource clock = this.clock;
            long tick = clock.getTick();
            String queryKey = (String) errorState.getValue();
            // Sections are rebuilt when the snapshot, filter, clearedAt, tick or query changes;
            // the same non-short-circuit rule applies to these changed calls.
            boolean changedSections = composer.changed(snapshot) | composer.changed(filter) | composer.changedLong(clearedAt)
                    | composer.changedLong(tick) | composer.changed(queryKey);
            Object sectionsValue = composer.rememberedValue();
            FilterDone filterDone = FilterDone.INSTANCE;
            Iterable emptyList = NoData.EMPTY_LIST;
            FilterArchive filterArchive = FilterArchive.INSTANCE;
            if (changedSections || sectionsValue == empty) {
                String query = (String) errorState.getValue();
                SectionStyle normal = SectionStyle.NORMAL;
                SectionStyle done = SectionStyle.DONE;
                if (query != null) {
                    // Search results split into open, done and archived sections
                    Locale locale = PlannerUtils.LOCALE;
                    Iterable items = ((Snapshot) tasks.getValue()).items;
                    String queryText = (String) errorState.getValue();
                    // Both getClass calls act as null checks; the query is already known to be
                    // non-null in this branch.
                    queryText.getClass();
                    items.getClass();
                    // The query is normalized and then split on runs of whitespace. Blank pieces
                    // are dropped later, so a leading space, which yields an empty first piece,
                    // never becomes a word.
                    String normalized = PlannerUtils.normalize(queryText);
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    StringUtils.checkLimit(0);
                    Matcher matcher = pattern.matcher(normalized);
                    List parts;
                    // When the query has no whitespace at all, the whole normalized query is the
                    // single piece.
                    if (!matcher.find()) {
                        parts = ComposeHelpers.listOfOne(normalized.toString());
                    } else {
                        ArrayList split = new ArrayList<>(10);
                        parts = split;
                        int start = 0;
                        do {
                            // Each whitespace match ends one piece. For example, "a  b c" splits
                            // into "a" and "b" inside the loop, and the tail "c" is added after
                            // it.
                            split.add(normalized.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        split.add(normalized.subSequence(start, normalized.length()).toString());
                    }
                    ArrayList words = new ArrayList<>();
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        Object part = partIterator.next();
                        if (!StringUtils.isBlank((String) part)) {
                            words.add(part);
                        }
                    }
                    Iterable matching;
                    // A query made only of whitespace leaves no words, so matching becomes the
                    // shared empty list and the search produces no sections.
                    if (words.isEmpty()) {
                        matching = emptyList;
                    } else {
                        ArrayList found = new ArrayList<>();
                        matching = found;
                        Iterator itemIterator = items.iterator();
                        itemLoop:
                        while (itemIterator.hasNext()) {
                            // A task matches when the normalized text of its title, description,
                            // notes and space-joined tags contains every query word; order does
                            // not matter, so the words "milk buy" match a title "buy milk".
                            String[] fields = new String[4];
                            Object element = itemIterator.next();
                            TaskItem task = (TaskItem) element;
                            task.getClass();
                            fields[0] = task.title;
                            fields[1] = task.description;
                            fields[2] = task.notes;
                            fields[3] = CollectionUtils.joinToString(task.tags, " ", null, null, new TagFormatter((byte) 8), 30);
                            String haystack = PlannerUtils.normalize(
                                    CollectionUtils.joinToString(ComposeHelpers.listOfAll(fields), " ", null, null, null, 62));
                            int size = words.size();
                            for (int index = 0; index < size; index++) {
                                // The first missing word abandons this task through the labeled
                                // continue and moves on to the next item.
                                if (!StringUtils.contains(haystack, (String) words.get(index), false)) {
                                    continue itemLoop;
                                }
                            }
                            found.add(element);
                        }
                    }
                    // Matches are split three ways: not done and unarchived into s-open (sorted by
                    // sortOpen), done and unarchived into s-done, and archived tasks of either
                    // state into s-arch; the last two use sortDone.
                    String openTitle = MissionScreensKt.translate("DO ZROBIENIA");
                    ArrayList openItems = new ArrayList<>();
                    for (Object element : matching) {
                        TaskItem task = (TaskItem) element;
                        if (!task.done && !task.isArchived()) {
                            openItems.add(element);
                        }
                    }
                    List sortedOpen = PlannerUtils.sortOpen(openItems);
                    TaskSection openSection = new TaskSection("s-open", openTitle, normal, sortedOpen);
                    String doneTitle = MissionScreensKt.translate("WYKONANE");
                    ArrayList doneItems = new ArrayList<>();
                    for (Object element : matching) {
                        TaskItem task = (TaskItem) element;
                        if (task.done && !task.isArchived()) {
                            doneItems.add(element);
                        }
                    }
                    List sortedDone = PlannerUtils.sortDone(doneItems);
                    TaskSection doneSection = new TaskSection("s-done", doneTitle, done, sortedDone);
                    String archiveTitle = MissionScreensKt.translate("ARCHIWUM");
                    ArrayList archivedItems = new ArrayList<>();
                    for (Object element : matching) {
                        if (((TaskItem) element).isArchived()) {
                            archivedItems.add(element);
                        }
                    }
                    TaskSection[] searchSections = new TaskSection[3];
                    searchSections[0] = openSection;
                    searchSections[1] = doneSection;
                    List sortedArchived = PlannerUtils.sortDone(archivedItems);
                    // The archive section reuses the DONE style, the same style as the done
                    // section.
                    searchSections[2] = new TaskSection("s-arch", archiveTitle, done, sortedArchived);
                    Iterable allSections = ComposeHelpers.listOfAll(searchSections);
                    // Sections without items are dropped, so a search that matches only archived
                    // tasks yields a single s-arch section.
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object section : allSections) {
                        if (!((TaskSection) section).items.isEmpty()) {
                            nonEmpty.add(section);
                        }
                    }
                    ArrayList result = new ArrayList<>();
                    int size = nonEmpty.size();
                    int index = 0;
                    while (index < size) {
                        Object section = nonEmpty.get(index);
                        index++;
                        if (!((TaskSection) section).items.isEmpty()) {
                            result.add(section);
                        }
                    }
                    sectionsValue = result;
                } else {
                    // Sections for the selected filter
                    Locale locale = PlannerUtils.LOCALE;
                    Iterable items = ((Snapshot) tasks.getValue()).items;
                    // since is the clearedAt cutoff, and now is the wall-clock time used for
                    // filter matching, day labels and the done-today checks.
                    long since = ((AppSettings) timeZoneState.getValue()).clearedAt;
                    long now = System.currentTimeMillis();
                    items.getClass();
                    ArrayList matching = new ArrayList<>();
                    for (Object element : items) {
                        // matchesFilter decides membership for the current filter at time now;
                        // each branch below groups this list, except the today branch, whose done
                        // section scans all items.
                        if (PlannerUtils.matchesFilter((TaskItem) element, filter, now)) {
                            matching.add(element);
                        }
                    }
                    List grouped;
                    // The done and archive filters take the history branch. Calendar groups by
                    // deadline day, overdue and no-deadline make one section each, today makes
                    // two, and any other filter gets the four-way split.
                    if (!filter.equals(filterDone) && !filter.equals(filterArchive)) {
                        if (filter.equals(FilterWeek.INSTANCE)) {
                            // The calendar view sorts with sortOpen first, and the LinkedHashMap
                            // keeps insertion order, so days appear in the order their first task
                            // was met and each day keeps the sorted order.
                            Iterable sorted = PlannerUtils.sortOpen(matching);
                            LinkedHashMap byDay = new LinkedHashMap<>();
                            for (Object element : sorted) {
                                Long deadline = ((TaskItem) element).due;
                                // getClass on the boxed day throws on null; the week filter lets
                                // only tasks with a day through.
                                deadline.getClass();
                                LocalDate date = PlannerUtils.toDate(deadline);
                                Object bucket = byDay.get(date);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    byDay.put(date, bucket);
                                }
                                ((List) bucket).add(element);
                            }
                            ArrayList daySections = new ArrayList<>(byDay.size());
                            grouped = daySections;
                            for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                                LocalDate key = (LocalDate) entry.getKey();
                                List dayItems = (List) entry.getValue();
                                // Each day becomes a section keyed "day-" plus the LocalDate text,
                                // labelled by dayLabel relative to now, in the NORMAL style.
                                daySections.add(new TaskSection("day-" + key, PlannerUtils.dayLabel(key, now), normal, dayItems));
                            }
                        } else {
                            // The overdue and no-deadline filters each produce exactly one section
                            // over all matching tasks, sorted with sortOpen; only the overdue one
                            // uses the OVERDUE style.
                            boolean isOverdue = filter.equals(FilterOverdue.INSTANCE);
                            SectionStyle overdue = SectionStyle.OVERDUE;
                            if (isOverdue) {
                                grouped = ComposeHelpers.listOfOne(new TaskSection("overdue",
                                        MissionScreensKt.translate("PRZETERMINOWANE"), overdue, PlannerUtils.sortOpen(matching)));
                            } else if (!filter.equals(FilterNoDeadline.INSTANCE)) {
                                if (filter.equals(FilterToday.INSTANCE)) {
                                    // The done-today list scans all items, not just matching ones.
                                    // A task qualifies if it is done, unarchived, its doneAt falls
                                    // on today's date and is strictly after clearedAt. For
                                    // example, with clearedAt at 10:00, a task done at 09:30 today
                                    // is left out.
                                    ArrayList doneToday = new ArrayList<>();
                                    for (Object element : items) {
                                        TaskItem task = (TaskItem) element;
                                        boolean isDone = task.done;
                                        Long doneAt = task.doneAt;
                                        if (isDone && !task.isArchived() && doneAt != null
                                                && (PlannerUtils.toDate(doneAt).equals(PlannerUtils.toDate(now)) && doneAt > since)) {
                                            doneToday.add(element);
                                        }
                                    }
                                    List sortedDone = PlannerUtils.sortDone(doneToday);
                                    String todayTitle = MissionScreensKt.translate("NA DZI\u015a");
                                    // Pending tasks are the matching ones that are not yet done,
                                    // sorted later with sortOpen.
                                    ArrayList pending = new ArrayList<>();
                                    int size = matching.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object element = matching.get(index);
                                        index++;
                                        if (!((TaskItem) element).done) {
                                            pending.add(element);
                                        }
                                    }
                                    TaskSection[] todaySections = new TaskSection[2];
                                    List sortedPending = PlannerUtils.sortOpen(pending);
                                    // Two sections in fixed order, pending then done-today; an
                                    // empty one is removed by the final filter below.
                                    todaySections[0] = new TaskSection("today", todayTitle, normal, sortedPending);
                                    todaySections[1] = new TaskSection("done", MissionScreensKt.translate("WYKONANE DZI\u015a"), done, sortedDone);
                                    grouped = ComposeHelpers.listOfAll(todaySections);
                                } else {
                                    // For any other filter, each matching task is bucketed by the
                                    // ordinal of dueStatus at now: ordinal 0 is kept only if
                                    // completed today after clearedAt, 1 goes to today, 2 to
                                    // overdue and 3 to later.
                                    ArrayList overdueItems = new ArrayList<>();
                                    ArrayList todayItems = new ArrayList<>();
                                    ArrayList laterItems = new ArrayList<>();
                                    ArrayList doneTodayItems = new ArrayList<>();
                                    int size = matching.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object element = matching.get(index);
                                        index++;
                                        TaskItem task = (TaskItem) element;
                                        int ordinal = PlannerUtils.dueStatus(task, now).ordinal();
                                        if (ordinal == 0) {
                                            Long doneAt = task.doneAt;
                                            if (doneAt != null && PlannerUtils.toDate(doneAt).equals(PlannerUtils.toDate(now)) && doneAt > since) {
                                                doneTodayItems.add(task);
                                            }
                                        } else if (ordinal == 1) {
                                            todayItems.add(task);
                                        } else if (ordinal == 2) {
                                            overdueItems.add(task);
                                        } else if (ordinal == 3) {
                                            laterItems.add(task);
                                        } else {
                                            HorizontalAlignment.noWhenBranch();
                                            return null;
                                        }
                                    }
                                    // The section order is fixed: overdue, today, later, done. The
                                    // done section keeps only the first 40 entries after sortDone,
                                    // so 55 tasks done today show as 40.
                                    grouped = ComposeHelpers.listOfAll(new TaskSection[]{
                                            new TaskSection("overdue", MissionScreensKt.translate("ZALEG\u0141E"), overdue,
                                                    PlannerUtils.sortOpen(overdueItems)),
                                            new TaskSection("today", MissionScreensKt.translate("NA DZI\u015a"), normal,
                                                    PlannerUtils.sortOpen(todayItems)),
                                            new TaskSection("later", MissionScreensKt.translate("W PLANIE"), normal,
                                                    PlannerUtils.sortOpen(laterItems)),
                                            new TaskSection("done", MissionScreensKt.translate("WYKONANE DZI\u015a"), done,
                                                    CollectionUtils.take(PlannerUtils.sortDone(doneTodayItems), 40))});
                                }
                            } else {
                                grouped = ComposeHelpers.listOfOne(new TaskSection("nodate",
                                        MissionScreensKt.translate("BEZ TERMINU"), normal, PlannerUtils.sortOpen(matching)));
                            }
                        }
                    } else {
                        // History: newest 300 items grouped by day
                        Iterable history = CollectionUtils.take(CollectionUtils.sortedWith(matching, new TaskComparator(filter, (byte) 6)), 300);
                        // History days: tasks are sorted with TaskComparator for the current
                        // filter, cut to the first 300, then grouped by the date of historyTime;
                        // the LinkedHashMap preserves the sorted day order.
                        LinkedHashMap byDay = new LinkedHashMap<>();
                        for (Object element : history) {
                            LocalDate date = PlannerUtils.toDate(PlannerUtils.historyTime(filter, (TaskItem) element));
                            Object bucket = byDay.get(date);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                byDay.put(date, bucket);
                            }
                            ((List) bucket).add(element);
                        }
                        ArrayList historySections = new ArrayList<>(byDay.size());
                        for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                            LocalDate key = (LocalDate) entry.getKey();
                            List dayItems = (List) entry.getValue();
                            // Each history section is keyed "hist-" plus the date text, labelled
                            // by dayLabel, and always uses the DONE style.
                            historySections.add(new TaskSection("hist-" + key, PlannerUtils.dayLabel(key, now), done, dayItems));
                        }
                        grouped = historySections;
                    }
                    // Empty sections are removed before the list is remembered, so the filter
                    // branches never pass TaskListBody a section without items.
                    ArrayList result = new ArrayList<>();
                    Iterator sectionIterator = grouped.iterator();
                    while (sectionIterator.hasNext()) {
                        Object section = sectionIterator.next();
                        if (!((TaskSection) section).items.isEmpty()) {
                            result.add(section);
                        }
                    }
                    sectionsValue = result;
                }
                // Stores the rebuilt list in the same slot that rememberedValue read above; when
                // no key changed, the cached list is reused as-is.
                composer.updateRememberedValue(sectionsValue);
            }
            List sections = (List) sectionsValue;
            Snapshot searchSnapshot = (Snapshot) tasks.getValue();
            String searchKey = (String) errorState.getValue();
            // Search terms are rebuilt only on a new snapshot or query; the filter and the clock
            // do not affect them.
            boolean changedSearch = composer.changed(searchSnapshot) | composer.changed(searchKey);
            Object searchedValue = composer.rememberedValue();
            if (changedSearch || searchedValue == empty) {
                String query = (String) errorState.getValue();
                // A null query, or one without non-blank words, leaves this as the shared empty
                // list.
                Iterable searchResult = emptyList;
                if (query != null) {
                    // Search terms matching every word of the query
                    Locale locale = PlannerUtils.LOCALE;
                    // Candidate terms come from searchTerms over items and labels. Each term is
                    // normalized and kept only if it contains every query word, with the query
                    // split the same way as in the section search.
                    Iterable terms = PlannerUtils.searchTerms(((Snapshot) tasks.getValue()).items, ((Snapshot) tasks.getValue()).labels);
                    String normalized = PlannerUtils.normalize(query);
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    StringUtils.checkLimit(0);
                    Matcher matcher = pattern.matcher(normalized);
                    Iterable parts;
                    if (!matcher.find()) {
                        parts = ComposeHelpers.listOfOne(normalized.toString());
                    } else {
                        ArrayList split = new ArrayList<>(10);
                        int start = 0;
                        do {
                            split.add(normalized.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        split.add(normalized.subSequence(start, normalized.length()).toString());
                        parts = split;
                    }
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            words.add(part);
                        }
                    }
                    if (!words.isEmpty()) {
                        ArrayList found = new ArrayList<>();
                        termLoop:
                        for (Object term : terms) {
                            String normalizedTerm = PlannerUtils.normalize((String) term);
                            if (!words.isEmpty()) {
                                int size = words.size();
                                int index = 0;
                                while (index < size) {
                                    Object word = words.get(index);
                                    index++;
                                    if (!StringUtils.contains(normalizedTerm, (String) word, false)) {
                                        continue termLoop;
                                    }
                                }
                            }
                            found.add(term);
                        }
                        searchResult = found;
                    }
                }
                searchedValue = searchResult;
                composer.updateRememberedValue(searchedValue);
            }
            List searched = (List) searchedValue;
            Snapshot openSnapshot = (Snapshot) tasks.getValue();
            long openTick = clock.getTick();
            // The due list is keyed on snapshot and tick, not on the filter, so it stays the same
            // across filter changes.
            boolean changedOpen = composer.changed(openSnapshot) | composer.changedLong(openTick);
            Object openValue = composer.rememberedValue();
            if (changedOpen || openValue == empty) {
                // Tasks due today or overdue, plus those done today
                Locale locale = PlannerUtils.LOCALE;
                Iterable items = ((Snapshot) tasks.getValue()).items;
                long now = System.currentTimeMillis();
                items.getClass();
                ArrayList relevant = new ArrayList<>();
                for (Object element : items) {
                    TaskItem task = (TaskItem) element;
                    // Archived tasks are skipped. A done task stays only if its doneAt is today,
                    // and clearedAt plays no part here. An open task stays only if dueStatus is
                    // OVERDUE or TODAY.
                    if (!task.isArchived()) {
                        if (task.done) {
                            Long doneAt = task.doneAt;
                            if (doneAt == null || !PlannerUtils.toDate(doneAt).equals(PlannerUtils.toDate(now))) {
                                continue;
                            }
                        } else {
                            DueStatus status = PlannerUtils.dueStatus(task, now);
                            if (status != DueStatus.OVERDUE && status != DueStatus.TODAY) {
                                continue;
                            }
                        }
                        relevant.add(element);
                    }
                }
                composer.updateRememberedValue(relevant);
                openValue = relevant;
            }
            List openTasks = (List) openValue;
            Snapshot countSnapshot = (Snapshot) tasks.getValue();
            long countTick = clock.getTick();
            // The counts depend only on the snapshot and the tick; the filter and the query do not
            // change them.
            boolean changedCounts = composer.changed(countSnapshot) | composer.changedLong(countTick);
            Object countsValue = composer.rememberedValue();
            if (changedCounts || countsValue == empty) {
                // Counts of open tasks due within a week and of overdue ones
                Locale locale = PlannerUtils.LOCALE;
                List items = ((Snapshot) tasks.getValue()).items;
                long now = System.currentTimeMillis();
                items.getClass();
                int dueSoon = 0;
                int overdueCount = 0;
                for (TaskItem task : (List<TaskItem>) items) {
                    if (!task.done && !task.isArchived()) {
                        // Only open, unarchived tasks with a non-null daysLeft are counted:
                        // negative counts as overdue, 0 to 6 as due soon, 7 or more as neither.
                        // For example, days -1, 0, 6 and 7 give overdue 1 and dueSoon 2.
                        Long days = PlannerUtils.daysLeft(task, now);
                        if (days != null) {
                            long dayCount = days;
                            if (dayCount < 0L) {
                                overdueCount++;
                                continue;
                            }
                            if (dayCount <= 6L) {
                                dueSoon++;
                            }
                        }
                    }
                }
                Integer dueSoonValue = dueSoon;
                Integer overdueValue = overdueCount;
                // The Pair receives the due-soon count first and the overdue count second.
                Pair counts = new Pair(dueSoonValue, overdueValue);
                composer.updateRememberedValue(counts);
                countsValue = counts;
            }
            Pair badgeCount = (Pair) countsValue;
            Snapshot filteredSnapshot = (Snapshot) tasks.getValue();
            long filteredTick = clock.getTick();
            // Holds undone tasks that match the filter at the current time; it tests only done and
            // matchesFilter, with no separate archive test, and is rebuilt on snapshot, filter or
            // tick changes.
            boolean changedFiltered = composer.changed(filteredSnapshot) | composer.changed(filter) | composer.changedLong(filteredTick);
            Object filteredValue = composer.rememberedValue();
            if (changedFiltered || filteredValue == empty) {
                Iterable items = ((Snapshot) tasks.getValue()).items;
                ArrayList pendingFiltered = new ArrayList<>();
                filteredValue = pendingFiltered;
                for (Object element : items) {
                    TaskItem task = (TaskItem) element;
                    if (!task.done) {
                        Locale locale = PlannerUtils.LOCALE;
                        if (PlannerUtils.matchesFilter(task, filter, System.currentTimeMillis())) {
                            pendingFiltered.add(element);
                        }
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredTasks = (List) filteredValue;
            // True when every relevant task is already done under the "all" filter
            boolean allDone;
            // An empty due list gives false, so allDone needs at least one task due or done today
            // and none of them still open. Two tasks done today with nothing else due gives true.
            if (showDividers && !openTasks.isEmpty()) {
                allDone = true;
                Iterator openIterator = openTasks.iterator();
                while (openIterator.hasNext()) {
                    if (!((TaskItem) openIterator.next()).done) {
                        allDone = false;
                        break;
                    }
                }
            } else {
                allDone = false;
            }
            // hasUndone is created once from the first allDone value and is never re-keyed;
            // ProgressEffect receives it along with the current allDone and progress.
            Object allDoneValue = composer.rememberedValue();
            if (allDoneValue == empty) {
                allDoneValue = MutableStates.mutableStateOf(allDone);
                composer.updateRememberedValue(allDoneValue);
            }
            MutableState hasUndone = (MutableState) allDoneValue;
            Boolean allDoneKey = allDone;
            boolean changedAllDone = composer.changedBoolean(allDone);
            ProgressState progress = this.progress;
            boolean changedProgress = changedAllDone | composer.changedInstance(progress);
            Object progressValue = composer.rememberedValue();
            if (changedProgress || progressValue == empty) {
                progressValue = new ProgressEffect(allDone, progress, hasUndone, null, (byte) 0);
                composer.updateRememberedValue(progressValue);
            }
            // The effect is keyed on allDone, so it relaunches each time allDone flips; changing
            // progress only rebuilds the remembered effect object.
            MissionScreensKt.launchedEffect((ComposeFunction2) progressValue, composer, allDoneKey);
            // List scroll state is created with the arguments 0 and 3. ScrollToTopAction captures it
            // and onAction but is rebuilt only when the list state object changes.
            ScrollStateHolder listState = RememberHelpers.rememberListState(0, 3, composer);
            boolean changedList = composer.changed(listState);
            Object disposeValue = composer.rememberedValue();
            if (changedList || disposeValue == empty) {
                disposeValue = new ScrollToTopAction(listState, onAction);
                composer.updateRememberedValue(disposeValue);
            }
            ScrollToTopAction disposeHandler = (ScrollToTopAction) disposeValue;
            // isDashboard is true when no search is open and the filter is neither done nor
            // archive; it is only passed on to TaskListBody.
            boolean isDashboard = !hasError && !filter.equals(filterDone) && !filter.equals(filterArchive);
            FillModifier columnFill = PaddingSpec2.fillMaxSize;
            // Column node filling the box. It holds the optional search bar and the sheet, and its
            // endNode follows the sheet call.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LegacyScheduler.topArrangement, TextDefaults.columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            NodeInfo columnLocals = composer.getLocalMap();
            ChainedModifier columnModifier = MissionScreensKt.withRememberModifier(composer, columnFill);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Converters.applyUpdate(setDensity, composer, columnPolicy);
            Converters.applyUpdate(setLocalMap, composer, columnLocals);
            TextUtils2.setCompositeHash(columnHash, composer, setHashCode, composer);
            Converters.applyUpdate(setModifier, composer, columnModifier);
            if (hasError) {
                // Search bar with a close label
                composer.startReplaceGroup(132317461);
                // The search bar width is capped at 760, centred by horizontalAlignment, padded by
                // 16, 24, 16 and 8, stretched to full width and given bar insets.
                ChainedModifier barWidth = PaddingSpec2.widthInDefault(MissionScreensKt.safeAreaModifier(modifierCompanion), 0.0F, 760.0F, 1);
                HorizontalAlign horizontalAlignment = TextDefaults.horizontalAlignment;
                ChainedModifier barModifier = ComposeUtils.withBarInsets(PaddingSpec2.fillWidth(
                        OffsetSpec.paddingEach(barWidth.then(new TintFilter(horizontalAlignment)), 16.0F, 24.0F, 16.0F, 8.0F)));
                VerticalAlign verticalAlignment = TextDefaults.verticalAlignment;
                // Row children are spaced 10 apart and vertically aligned; the row node gets its
                // own endNode before the replace group closes.
                LayoutResult rowPolicy = RowColumnHelpers.rowMeasurePolicy(
                        new SpacedAlignedArrangement(10.0F, true, new HorizontalAlignment((byte) 0)), verticalAlignment, composer, 54);
                int rowHash = Long.hashCode(ComposeScreenHelpers.compoundKeyHash(composer));
                NodeInfo rowLocals = composer.getCompositionLocalMap();
                ChainedModifier rowModifier = MissionScreensKt.withRememberModifier(composer, barModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Converters.applyUpdate(setDensity, composer, rowPolicy);
                Converters.applyUpdate(setLocalMap, composer, rowLocals);
                TextUtils2.setCompositeHash(rowHash, composer, setHashCode, composer);
                Converters.applyUpdate(setModifier, composer, rowModifier);
                // The field would show an empty string for a null query, though this branch only
                // runs when the query is non-null.
                String queryText = (String) errorState.getValue();
                if (queryText == null) {
                    queryText = "";
                }
                boolean changedField = composer.changed(errorState);
                Object fieldValue = composer.rememberedValue();
                if (changedField || fieldValue == empty) {
                    // Text edits go through TextCallback over the query state, and a weight of 1
                    // gives the field the width the close label leaves.
                    fieldValue = new TextCallback(errorState, (byte) 13);
                    composer.updateRememberedValue(fieldValue);
                }
                ComposeUtils.searchField(queryText, (ErrorHandler) fieldValue, new WeightModifier(1.0F, true), composer, 0);
                String closeLabel = MissionScreensKt.translate("Zamknij");
                TextStyleSpec closeStyle = AppTheme.textStyle(16, FontWeightSpec.emphasis, composer, 0);
                long accentColor = user.accentColor;
                // The close label is clipped to an 8-radius rounded shape, made clickable with a
                // ValueCallback over the query state, padded 2 by 10 and drawn in
                // user.accentColor.
                ChainedModifier clipped = ClipModifiers.clip(modifierCompanion, PaddingHelper.roundedShape(8.0F));
                boolean changedClose = composer.changed(errorState);
                Object closeValue = composer.rememberedValue();
                if (changedClose || closeValue == empty) {
                    closeValue = new ValueCallback(errorState, (byte) 19);
                    composer.updateRememberedValue(closeValue);
                }
                TextBasic.text(closeLabel, OffsetSpec.paddingAxes(ComposeHelpers.clickable(clipped, false, null, null, (VoidAction) closeValue, 15), 2.0F, 10.0F),
                        accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, closeStyle, composer, 0, 0, 131064);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group with a distinct key keeps the slot layout stable when the search
                // bar is absent.
                composer.startReplaceGroup(133029159);
                composer.endReplaceGroup();
            }
            // The modal host and connection are collected as states, so a new emission recomposes
            // this body.
            MutableState dialogModalHost = LegacyScheduler.collectState(Backup.modalHost, composer);
            MutableState connectionStatusState = LegacyScheduler.collectState(Backup.connection, composer);
            Object syncingValue = composer.rememberedValue();
            // syncing starts as false and survives recompositions; among the shown code only
            // SyncEffect and SyncClick receive it.
            if (syncingValue == empty) {
                syncingValue = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(syncingValue);
            }
            MutableState syncing = (MutableState) syncingValue;
            ConnectionStatus status = ((ConnectionStatusHolder) connectionStatusState.getValue()).status;
            boolean changedConnection = composer.changed(connectionStatusState);
            Object syncEffectValue = composer.rememberedValue();
            if (changedConnection || syncEffectValue == empty) {
                syncEffectValue = new SyncEffect(connectionStatusState, syncing, null, (byte) 0);
                composer.updateRememberedValue(syncEffectValue);
            }
            // SyncEffect relaunches whenever the connection status value changes, because that
            // status is its key.
            MissionScreensKt.launchedEffect((ComposeFunction2) syncEffectValue, composer, status);
            // The sheet's visible flag is true only while syncing is true and the connection
            // status is BUSY; otherwise the flag passed is false.
            boolean visible = ComposeUtils.readBoolean(syncing)
                    && ((ConnectionStatusHolder) connectionStatusState.getValue()).status == ConnectionStatus.BUSY;
            boolean changedHost = composer.changed(dialogModalHost);
            Object syncClickValue = composer.rememberedValue();
            if (changedHost || syncClickValue == empty) {
                // SyncClick captures the modal host state and the syncing flag, is passed as the
                // sheet's second argument, and is rebuilt when the host state changes.
                syncClickValue = new SyncClick(dialogModalHost, syncing, (byte) 0);
                composer.updateRememberedValue(syncClickValue);
            }
            // TaskListBody receives every derived list, flag and callback; composableLambda is
            // given a constant key, which keeps the lambda's identity stable across
            // recompositions.
            PullToRefreshBox.sheet(visible, (VoidAction) syncClickValue, PaddingSpec2.fillWidth(new WeightModifier(1.0F, true)), null, null, null,
                    ObjectEquality.composableLambda(-262182315,
                            new TaskListBody(hasError, listState, searched, tasks, errorState, this.onBack, user, sections, filter,
                                    openTasks, badgeCount, filteredTasks, compact, onAction, onToggle, this.onSelect, onClose,
                                    timeZoneState, this.onEdit, allDone, this.selectedTask, disposeHandler, isDashboard,
                                    this.parentContent, this.onDelete), composer), composer, 1572864);
            // Closes the column node; the remaining dialog, header and overlay content become
            // siblings inside the outer box.
            composer.endNode();
            // The drawer handler is enabled only when not compact and receives a DismissCallback
            // built with tag byte 1, plus onClose.
            boolean notCompact = !compact;
            boolean changedDrawer = composer.changedInstance(onAction) | composer.changed(onToggle);
            Object drawerValue = composer.rememberedValue();
            if (changedDrawer || drawerValue == empty) {
                drawerValue = new DismissCallback(onAction, onToggle, (byte) 1);
                composer.updateRememberedValue(drawerValue);
            }
            ComposeUtils.drawerHandler(notCompact, (VoidAction) drawerValue, onClose, composer, 0);
            MutableState dialogState = this.dialogState;
            // The dialog slot's visibility follows whether dialogState currently holds a
            // SnackbarMessage.
            boolean dialogVisible = (SnackbarMessage) dialogState.getValue() != null;
            Object slideInValue = composer.rememberedValue();
            // The enter and exit offset lambdas are each remembered once with no keys, so they are
            // never rebuilt.
            if (slideInValue == empty) {
                slideInValue = new OffsetLambda((byte) 20);
                composer.updateRememberedValue(slideInValue);
            }
            AnimatedScopes dialogEnter = AnimationSpecFactory.slideIn((ErrorHandler) slideInValue).plus(AnimationSpecFactory.fadeIn(null, 3));
            Object slideOutValue = composer.rememberedValue();
            if (slideOutValue == empty) {
                slideOutValue = new OffsetLambda((byte) 20);
                composer.updateRememberedValue(slideOutValue);
            }
            ErrorHandler slideOffset = (ErrorHandler) slideOutValue;
            Map visibilityThresholds = VisibilityThresholds.MAP;
            // The dialog exits with a slide driven by a spring whose second argument is 400, then
            // fades out; it enters by sliding in with the remembered offset and fading in.
            SpringConfig slideSpring = SpringSpecs.spring(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1);
            SlideLambda slideLambda = new SlideLambda(slideOffset, (byte) 3);
            ExitTransitionSpec dialogExit = new ExitTransitionSpec(
                    new TransitionSpecData(null, new SlideSpec(slideLambda, slideSpring), null, null, null, 125))
                    .plus(AnimationSpecFactory.fadeOut(null, 3));
            BoxAlign dialogAlignment = TextDefaults.dialogAlignment;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // The dialog slot is aligned by dialogAlignment, inset, capped at width 760 and padded
            // by 16, 0, 16 and 82; DialogButtonLambda with tag 0 renders it from dialogState.
            ComposeHelpers.animatedVisibility(dialogVisible,
                    OffsetSpec.paddingEachDefault(PaddingSpec2.widthInDefault(
                            MissionScreensKt.insetModifier(boxScope.align(modifierCompanion, dialogAlignment)), 0.0F, 760.0F, 1),
                            16.0F, 0.0F, 16.0F, 82.0F, 2),
                    dialogEnter, dialogExit, null,
                    ObjectEquality.composableLambda(1047692125, new DialogButtonLambda(dialogState, (byte) 0), composer), composer, 200064);
            // The secondary slot shows unless the archive filter is selected or search is open; it
            // scales and fades in and out, and its content comes from headerState.
            boolean secondaryVisible = !ObjectEquality.areEqual(filter, filterArchive) && !hasError;
            AnimatedScopes headerEnter = AnimationSpecFactory.scaleIn(null, 0.0F, 7).plus(AnimationSpecFactory.fadeIn(null, 3));
            SpringConfig scaleSpring = SpringSpecs.spring(0.0F, 400.0F, null, 5);
            long origin = TransformOrigins.defaultOrigin;
            ExitTransitionSpec headerExit = new ExitTransitionSpec(
                    new TransitionSpecData(null, null, null, new ScaleSpec(0.0F, origin, scaleSpring), null, 119))
                    .plus(AnimationSpecFactory.fadeOut(null, 3));
            ComposeHelpers.animatedVisibility(secondaryVisible,
                    OffsetSpec.paddingEachDefault(MissionScreensKt.insetModifier(boxScope.align(modifierCompanion, TextDefaults.actionAlignment)),
                            0.0F, 0.0F, 20.0F, 12.0F, 3),
                    headerEnter, headerExit, null,
                    ObjectEquality.composableLambda(-399135916, new DialogButtonLambda(this.headerState, (byte) 1), composer), composer, 200064);
            // When progress is above zero, a full-size box is drawn in overlayColor with alpha
            // equal to progress, so 0.5 gives half opacity; at zero or below, nothing is drawn.
            if (((Number) progress.getValue()).floatValue() > 0.0F) {
                // Dimming overlay while progress is shown
                composer.startReplaceGroup(-541570862);
                ChainedModifier overlayModifier = PaddingSpec2.fillSize(modifierCompanion);
                long overlayColor = ColorUtils.overlayColor;
                BoxLayout.box(BackgroundModifiers.background(overlayModifier, ColorUtils.withAlpha(((Number) progress.getValue()).floatValue(), overlayColor), null), composer, 0);
            } else {
                composer.startReplaceGroup(391246461);
            }
            // A single endReplaceGroup closes whichever of the two groups was started just above;
            // the neon block repeats the same pattern.
            composer.endReplaceGroup();
            if (user.isNeon()) {
                composer.startReplaceGroup(-541567664);
                ComposeUtils.neonOverlay(0, composer);
            } else {
                composer.startReplaceGroup(391282173);
            }
            composer.endReplaceGroup();
            // The select button is the last child of the box, so it draws above the overlays; it
            // is aligned by overlayAlignment within the safe area.
            ComposeScreenHelpers.selectButton(this.onSelect,
                    OffsetSpec.paddingAxesDefault(MissionScreensKt.safeAreaModifier(boxScope.align(modifierCompanion, TextDefaults.overlayAlignment)), 12.0F, 0.0F, 2),
                    composer, 0);
            // Closes the outer box node opened near the start of the body.
            composer.endNode();
            return unit;
        }
        // On a skipped composition, the composer jumps past this group and keeps the previously
        // emitted UI and remembered values.
        composer.skipToGroupEnd();
        return unit;
    }
}
