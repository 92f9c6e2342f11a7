/*
 * The Hall of Fame (AchievementLabels holds its texts): what the done tasks earned and how many there
 * are, the clients ranked by tasks done for them, and the achievements of PlannerUtils.buildAchievements
 * for the theme's user type, an unlocked one marked "ODBLOKOWANE" and the others with their progress.
 * "Zamknij" (or back) leaves it. The colours are the onboarding's plain ones until the app theme joins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

public final class HallOfFameScreen {
    private HallOfFameScreen() {}

    public static void show(Composer composer) {
        // The replace group opened here is closed by end(false) at the very end, after the column
        // and row layouts inside it have each been closed with end(true).
        composer.startReplaceGroup(-1360448851);
        // The tasks are field a of the current store snapshot; stats and the per-client tally
        // below are both built from this one list, so they agree within a single composition.
        List tasks = ((StoreSnapshot) LegacyScheduler.collectState(Backup.snapshots, composer).getValue()).a;
        // The theme's themeId is what buildAchievements receives as the user type, so switching
        // theme can change which achievements are listed.
        String userType = ((AppSettings) LegacyScheduler.collectState(Backup.themeSettings, composer).getValue()).themeId;
        StatsSummary stats = PlannerUtils.computeStats(tasks);
        ArrayList<Achievement> achievements = PlannerUtils.buildAchievements(stats, userType);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        OnboardingPages.startLayout(composer, ColumnLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.padding(
            ComposeUtils.applyOrientation(PaddingSpec2.fill(base, 1.0f), ComposeUtils.rememberScroll(composer), true), 24.0f));
        OnboardingPages.startLayout(composer, RowLayout.measurePolicy(null, null, composer, 0), PaddingSpec2.fill(base, 1.0f));
        text(MissionScreensKt.localizedString("HALL OF FAME"), 30, OnboardingPages.TEXT, composer);
        // Pressing "Zamknij" only sets ActivityContent.hallOfFame to false; nothing else here runs
        // on close.
        ComposeUtils.renderPanelDefault((hr0) () -> {
            ActivityContent.hallOfFame.setValue(false);
            return Unit.INSTANCE;
        }, null, false, null, null, null, OnboardingPages.label("Zamknij", OnboardingPages.MUTED, composer), composer, 0, 510);
        // Closes the title row opened above, so the summary lines that follow stack in the outer
        // column.
        composer.end(true);
        text(MissionScreensKt.localizedString("KLIENCI · PRACA · ACHIEVEMENTY"), 12, OnboardingPages.MUTED, composer);
        text(MissionScreensKt.localizedString("ZAROBIONE NA WYKONANYCH"), 12, OnboardingPages.MUTED, composer);
        text(PlannerUtils.formatMoney(stats.doneExpense), 26, OnboardingPages.TEXT, composer);
        text(MissionScreensKt.localizedString("W PLANIE: %1$d · %2$s", stats.openCount, PlannerUtils.formatMoney(stats.openAmount)), 12,
            OnboardingPages.MUTED, composer);
        text(MissionScreensKt.localizedString("WYKONANE ZADANIA"), 12, OnboardingPages.MUTED, composer);
        text(String.valueOf(stats.doneCount), 26, OnboardingPages.TEXT, composer);
        text(MissionScreensKt.localizedString("WYKONANE") + " " + stats.otherDoneCount + " · " + MissionScreensKt.localizedString("REELS")
            + " " + stats.reelCount + " · " + MissionScreensKt.localizedString("SESJE") + " " + stats.photoCount, 12, OnboardingPages.MUTED, composer);
        // Per client (by its lowercased name, first spelling kept): tasks done and what they earned.
        Map<String, Object[]> clients = new LinkedHashMap<>();
        // Grouping example: done tasks for "Foo" (100) and "foo" (50) share the key "foo" and give
        // the tally {"Foo", 2, 150.0}, keeping the first spelling seen.
        for (Object item : tasks) {
            TaskItem task = (TaskItem) item;
            // Tasks that are not done, and done tasks with an empty client, are left out of the
            // tally.
            if (task.done && task.client.length() > 0) {
                // Locale.ROOT keeps the lower-casing the same on every device locale, so one
                // client never splits into two keys.
                Object[] tally = clients.computeIfAbsent(task.client.toLowerCase(Locale.ROOT), key -> new Object[]{task.client, 0, 0.0});
                tally[1] = (Integer) tally[1] + 1;
                tally[2] = (Double) tally[2] + task.effectiveAmount();
            }
        }
        // Rows follow the order rankTags returns; each returned item is used as a key into
        // clients, so it must be one of the lower-cased keys passed in.
        for (Object client : PlannerUtils.rankTags(tasks, new ArrayList<>(clients.keySet()))) {
            Object[] tally = clients.get(client);
            text(tally[0] + " · " + MissionScreensKt.localizedString("%1$d wykonanych · %2$s", tally[1], PlannerUtils.formatMoney((Double) tally[2])),
                14, OnboardingPages.TEXT, composer);
        }
        // An achievement counts as unlocked once progress reaches its target; for example, 3 of 8
        // reached shows "ACHIEVEMENTY · 3/8".
        int unlocked = 0;
        for (Achievement achievement : achievements) {
            unlocked += achievement.progress >= achievement.target ? 1 : 0;
        }
        text(MissionScreensKt.localizedString("ACHIEVEMENTY · %1$d/%2$d", unlocked, achievements.size()), 12, OnboardingPages.MUTED, composer);
        for (Achievement achievement : achievements) {
            boolean done = achievement.progress >= achievement.target;
            text(achievement.title, 17, done ? OnboardingPages.ACCENT : OnboardingPages.TEXT, composer);
            // For an achievement that is not unlocked, money-based ones show formatted amounts and
            // the rest show truncated counts; progress 7.9 with target 10 shows "7/10".
            text(achievement.description + " · " + (done ? MissionScreensKt.localizedString("ODBLOKOWANE") : achievement.moneyBased
                ? PlannerUtils.formatMoney(achievement.progress) + " / " + PlannerUtils.formatMoney(achievement.target)
                : (int) achievement.progress + "/" + (int) achievement.target), 12, OnboardingPages.MUTED, composer);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * A plain line of text in the given sp size and colour, with every other style argument left
     * at its default.
     */
    static void text(String text, int size, long color, Composer composer) {
        TextBasic.text(text, null, color, TextUnits.sp(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
