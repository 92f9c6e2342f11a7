/*
 * The home screen: the task list (TaskListContent) over the app's state, with its lists drawer ("Listy": the
 * filters and the clients) above it while open. "+" opens the editor on a new task; the "notif" row asks for the
 * notification permission (ActivityFlagAction 1); the chosen filter stays while other screens show.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import app.jaltetra.MainActivity;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class TaskListScreen {
    /** The list's filter: All at start; the drawer and the search's client suggestions set it. */
    public static final SnapshotMutableState filter = new SnapshotMutableState(FilterAll.INSTANCE);

    /** The filters the drawer offers, in its order; the clients follow them. */
    static final List FILTERS = List.of(FilterAll.INSTANCE, FilterToday.INSTANCE, FilterWeek.INSTANCE, FilterOverdue.INSTANCE,
        FilterNoDeadline.INSTANCE, FilterDone.INSTANCE, FilterArchive.INSTANCE);

    private TaskListScreen() {
    }

    public static void show(MainActivity activity, Composer composer) {
        composer.startReplaceGroup(-1502741133);
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        SnapshotMutableState tasks = LegacyScheduler.collectState(Backup.snapshots, composer);
        SnapshotMutableState settings = LegacyScheduler.collectState(Backup.themeSettings, composer);
        SnapshotMutableState message = LegacyScheduler.collectState(Backup.message, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Constants.EMPTY) {
            remembered = new Object[]{new ToggleHandler(), new ProgressState(), new ClockSource(), MutableStates.mutableStateOf(null),
                null, MutableStates.mutableStateOf(null), null, null};
            composer.updateRememberedValue(remembered);
        }
        Object[] state = (Object[]) remembered;
        ToggleHandler drawer = (ToggleHandler) state[0];
        ClockSource clock = (ClockSource) state[2];
        // The clock moves on once a minute while the list shows.
        long tick = clock.getTick();
        if (composer.changedLong(tick)) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> clock.tick.setValue(tick + 1), 60_000L);
        }
        // An achievement that marking a task done (Backup.lastCompleted) unlocks goes to the list's header slot
        // (DialogButtonLambda 1: the card) until it is tapped or swiped away.
        Snapshot snapshot = (Snapshot) tasks.getValue();
        SnapshotMutableState lastDone = LegacyScheduler.collectState(Backup.lastCompleted, composer);
        Pair completed = (Pair) lastDone.getValue();
        if (state[6] != snapshot) {
            List<String> unlocked = new java.util.ArrayList<>();
            Achievement first = null;
            for (Achievement achievement : PlannerUtils.buildAchievements(PlannerUtils.computeStats((List) snapshot.items),
                    ((AppSettings) settings.getValue()).themeId)) {
                if (achievement.progress < achievement.target) {
                    continue;
                }
                unlocked.add(achievement.id);
                if (first == null && state[6] != null && completed != null && !((List) state[7]).contains(achievement.id)
                        && !isDone((Snapshot) state[6], (String) completed.getFirst()) && isDone(snapshot, (String) completed.getFirst())) {
                    first = achievement;
                    ((MutableState) state[5]).setValue(achievement);
                }
            }
            state[6] = snapshot;
            state[7] = unlocked;
        }
        if (drawer.isActive()) {
            drawer(drawer, (Snapshot) tasks.getValue(), colors, composer);
        }
        ErrorHandler onFilter = new ErrorHandler() {
            @Override
            public Object call(Object chosen) {
                filter.setValue(chosen);
                return Unit.INSTANCE;
            }
        };
        ObjectEquality.composableLambda(-1502741100, new TaskListContent(colors, true, (PurchaseController) PurchaseController.of(composer.scope),
            drawer, (hr0) () -> {
                drawer.open.setValue(false);
                return Unit.INSTANCE;
            }, (TaskFilter) filter.getValue(), (ProgressState) state[1], (hr0) () -> {
                ActivityContent.editorTarget.setValue("new");
                return Unit.INSTANCE;
            }, tasks, settings, clock, onFilter, new ActivityFlagAction(activity, (byte) 1), (MutableState) state[3], (wr0) (id, task) -> {
                ActivityContent.editorTarget.setValue(id);
                return Unit.INSTANCE;
            }, lastDone, message, (MutableState) state[5]), composer).d(composer, 0);
        composer.end(false);
    }

    static boolean isDone(Snapshot snapshot, String id) {
        for (Object item : snapshot.items) {
            if (((TaskItem) item).taskId.equals(id)) {
                return ((TaskItem) item).done;
            }
        }
        return false;
    }

    /** The lists drawer: "Listy", each filter under its label, then each client; a choice closes it. */
    static void drawer(ToggleHandler drawer, Snapshot snapshot, JaltetraColors colors, Composer composer) {
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0),
            BackgroundModifiers.background(PaddingSpec2.fill(ModifierCompanion.INSTANCE, 1.0f), colors.surface, null));
        TextBasic.text(MissionScreensKt.localizedString("Listy"), PaddingSpec2.padding(ModifierCompanion.INSTANCE, 16.0f), colors.textSecondary,
            TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        java.util.ArrayList choices = new java.util.ArrayList(FILTERS);
        for (Object client : snapshot.b) {
            choices.add(new FilterTag((String) client));
        }
        for (Object choice : choices) {
            long color = choice.equals(filter.getValue()) ? colors.accentColor : colors.textColor;
            TextBasic.text(PlannerUtils.filterLabel((TaskFilter) choice), ComposeHelpers.applyClickableDefaults(
                PaddingSpec2.padding(ModifierCompanion.INSTANCE, 12.0f), true, null, null, (hr0) () -> {
                    filter.setValue(choice);
                    drawer.open.setValue(false);
                    return Unit.INSTANCE;
                }, 0), color, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.end(true);
    }
}
