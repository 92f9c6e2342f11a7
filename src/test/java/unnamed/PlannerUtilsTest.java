/*
 * Unit tests for PlannerUtils: day and due labels, urgency, list filters, sorting, money
 * formatting and parsing, search normalisation, stats and achievements, tag ranking and
 * pluralisation. Dates are given as day offsets from TODAY, so results do not depend on the
 * calendar date. Every task comes from one factory that fixes the fields a test does not vary.
 * Tests that set the default locale rely on restore() to put it back.
 */
package unnamed;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class PlannerUtilsTest {
    static final Locale SAVED = Locale.getDefault();
    static final LocalDate TODAY = LocalDate.now();

    /**
     * Midnight of TODAY plus offset days; day(-3), for example, is the start of the day three days
     * ago.
     */
    static long day(int offset) {
        return PlannerUtils.startOfDayMillis(TODAY.plusDays(offset));
    }

    static TaskItem task(String id, Long due, Long deadline, boolean done, Long completedAt, Long archivedAt,
                         String kind, String client, Double amount, String amountType) {
        // Only the fields the tests vary are parameters; the title is "T " plus the id.
        return new TaskItem(id, "T " + id, "", kind, client, amount, amountType, due, false, false, deadline, false,
            false, done, completedAt, 1000L + id.hashCode(), archivedAt, 0L, null, 0, Collections.emptyList(), "{}");
    }

    static TaskItem task(String id, Long due, Long deadline) {
        // An open, undated, unarchived plain task with no client or amount.
        return task(id, due, deadline, false, null, null, "task", "", null, "income");
    }

    @After
    public void restore() {
        Locale.setDefault(SAVED);
    }

    @Test
    public void dayLabelsAndUrgencyAroundToday() {
        Locale.setDefault(Locale.US);
        long now = System.currentTimeMillis();
        assertEquals("TODAY", PlannerUtils.relativeDayLabel(TODAY, now));
        assertEquals("YESTERDAY", PlannerUtils.dayLabel(TODAY.minusDays(1), now));
        assertEquals("TOMORROW", PlannerUtils.relativeDayLabel(TODAY.plusDays(1), now));
        // 5 March 2020 is a Thursday, shown as weekday, then day.month.
        assertEquals("THU 5.03", PlannerUtils.relativeDayLabel(LocalDate.of(2020, 3, 5), now));
        assertEquals("3 DAYS LATE", PlannerUtils.dueLabel(task("a", null, day(-3))));
        // Urgency steps down with distance: a deadline yesterday is MISSED, today is TODAY, two
        // days ahead is SOON and three days ahead is CALM, so the SOON/CALM edge lies between 2
        // and 3 days.
        assertEquals(TaskDueState.MISSED, PlannerUtils.urgencyOf(task("a", null, day(-1))));
        assertEquals(Urgency.TODAY, PlannerUtils.urgencyOf(task("a", null, day(0))));
        assertEquals(TaskDueState.SOON, PlannerUtils.urgencyOf(task("a", null, day(2))));
        assertEquals(TaskDueState.CALM, PlannerUtils.urgencyOf(task("a", null, day(3))));
        assertNull(PlannerUtils.urgencyOf(task("a", null, null)));
        // daysLeft is negative for a deadline in the past.
        assertEquals(Long.valueOf(-3), PlannerUtils.daysLeft(task("a", null, day(-3)), now));
        Locale.setDefault(PlannerUtils.POLISH_LOCALE);
        assertEquals("DZIŚ", PlannerUtils.relativeDayLabel(TODAY));
        assertEquals("3 DNI PO", PlannerUtils.dueLabel(task("a", null, day(-3))));
    }

    @Test
    public void eachFilterPicksItsTasks() {
        long now = System.currentTimeMillis();
        // One task for each filter case: a due date today, three days ahead or two days back, no
        // date, done, archived, or tagged with a client.
        TaskItem today = task("today", day(0), null), soon = task("soon", day(3), null), late = task("late", day(-2), null),
            undated = task("undated", null, null), done = task("done", day(0), null, true, now, null, "task", "", null, "income"),
            archived = task("arch", null, null, false, null, now, "task", "", null, "income"),
            acme = task("acme", null, null, false, null, null, "task", "ACME", null, "income");
        List<TaskItem> all = Arrays.asList(today, soon, late, undated, done, archived, acme);
        // Each row is a filter followed by exactly the tasks it must accept; every other task must
        // be rejected. FilterAll leaves out the archived task, and the tag filter "acme" matches
        // the client "ACME" regardless of case.
        Object[][] expected = {
            {FilterAll.INSTANCE, today, soon, late, undated, done, acme},
            {FilterToday.INSTANCE, today},
            {FilterWeek.INSTANCE, today, soon},
            {FilterOverdue.INSTANCE, late},
            {FilterNoDeadline.INSTANCE, undated, acme},
            {FilterDone.INSTANCE, done},
            {FilterArchive.INSTANCE, archived},
            {new FilterTag("acme"), acme}};
        for (Object[] row : expected) {
            TaskFilter filter = (TaskFilter) row[0];
            for (TaskItem task : all) {
                boolean wanted = Arrays.asList(row).subList(1, row.length).contains(task);
                // The message names both the filter and the task, so a failure shows which pair
                // went wrong.
                assertEquals(filter + " " + task.taskId, wanted, PlannerUtils.matchesFilter(task, filter, now));
            }
        }
        assertSame(DueStatus.OVERDUE, PlannerUtils.dueStatus(late, now));
        // A task with no due date counts as TODAY, and one three days ahead counts as LATER.
        assertSame(DueStatus.TODAY, PlannerUtils.dueStatus(undated, now));
        assertSame(DueStatus.LATER, PlannerUtils.dueStatus(soon, now));
        assertSame(DueStatus.DONE, PlannerUtils.dueStatus(done, now));
        Locale.setDefault(Locale.US);
        assertEquals("Today", PlannerUtils.filterLabel(FilterToday.INSTANCE));
        assertEquals("ACME", PlannerUtils.filterLabel(new FilterTag("ACME")));
    }

    @Test
    public void sortsOpenByDateAndDoneByCompletion() {
        TaskItem undated = task("u", null, null), later = task("l", day(2), null), first = task("f", day(0), null);
        // Dated tasks come in ascending order and undated tasks go last.
        assertEquals(Arrays.asList(first, later, undated),
            PlannerUtils.sortOpen(new ArrayList<>(Arrays.asList(undated, later, first))));
        TaskItem old = task("o", null, null, true, 100L, null, "task", "", null, "income"),
            recent = task("r", null, null, true, 200L, null, "task", "", null, "income");
        // The most recent completion comes first: 200 before 100.
        assertEquals(Arrays.asList(recent, old), PlannerUtils.sortDone(new ArrayList<>(Arrays.asList(old, recent))));
    }

    @Test
    public void formatsMoneyAndRefusesBadAmounts() {
        Locale.setDefault(PlannerUtils.POLISH_LOCALE);
        // Polish groups thousands with non-breaking spaces and puts the currency after the number;
        // formatAmount keeps two decimals, so 12.5 becomes "12,50".
        assertEquals("1\u00a0500\u00a0zł", PlannerUtils.formatMoney(1500.0));
        assertEquals("12,50\u00a0zł", PlannerUtils.formatAmount(12.5));
        Locale.setDefault(Locale.US);
        assertEquals("PLN\u00a01,234.50", PlannerUtils.formatMoney(1234.5));
        // Parsing accepts spaces, apostrophes, currency text and either decimal separator, for
        // example ",5" gives 0.5 and "1,234,567" is read as grouping; 1e9 is still accepted.
        String[][] cases = {{"1 500 zł", "1500.0"}, {"PLN 1'500", "1500.0"}, {"1.234,56", "1234.56"}, {"1,234.56", "1234.56"},
            {"12,5", "12.5"}, {",5", "0.5"}, {"1,234,567", "1234567.0"}, {"1000000000", "1.0E9"}};
        for (String[] c : cases) {
            assertEquals(c[0], Double.valueOf(c[1]), PlannerUtils.parseAmount(c[0]));
        }
        // Rejected: empty, zero, negative, non-numeric, separators in the wrong order, the
        // ambiguous "1234,567", and anything above 1e9, such as "1000000000.01".
        for (String bad : new String[]{"", "0", "-5", "abc", "12.34,5", "1.23.456", "1234,567", "1,234.5.6", "1000000000.01"}) {
            assertNull(bad, PlannerUtils.parseAmount(bad));
        }
    }

    @Test
    public void searchIgnoresAccentsAndCase() {
        // Lowercases and drops Polish diacritics, including ł, which has no decomposable accent.
        assertEquals("zolc lodz", PlannerUtils.normalize("Żółć ŁÓDŹ"));
        TaskItem a = task("a", null, null, false, null, null, "task", "Kowalski", null, "income");
        // The blank term is dropped, and the rest keep their given order and spelling.
        assertEquals(Arrays.asList("Nowak", "kowalski"),
            PlannerUtils.searchTerms(Arrays.asList(a), Arrays.asList("Nowak", "", "kowalski")));
    }

    @Test
    public void statsAndAchievementsFromAHandfulOfTasks() {
        Locale.setDefault(Locale.US);
        // Completion at 08:00 and at 23:00, one early and one late, feeding earlyCount and
        // lateCount.
        long morning = PlannerUtils.combineToMillis(TODAY, LocalTime.of(8, 0));
        long night = PlannerUtils.combineToMillis(TODAY, LocalTime.of(23, 0));
        List<TaskItem> tasks = Arrays.asList(
            task("reel", day(0), day(0), true, morning, null, "reel", "Acme", 1200.0, "income"),
            task("photo", day(0), null, true, night, null, "photo", "acme", 300.0, "expense"),
            task("open", day(1), null, false, null, null, "task", "Beta", 500.0, "income"),
            task("gone", null, null, false, null, 5L, "task", "", 900.0, "income"));
        StatsSummary stats = PlannerUtils.computeStats(tasks);
        // The archived "gone" task is not counted as open, and "Acme" and "acme" merge into one
        // client, giving two clients.
        assertArrayEquals(new int[]{2, 1, 1, 1, 2, 2, 1, 1, 1, 2, 1},
            new int[]{stats.doneCount, stats.reelCount, stats.photoCount, stats.openCount, stats.clientCount,
                stats.topClientCount, stats.deadlineEarlyCount, stats.earlyCount, stats.lateCount, stats.topDayCount,
                stats.closedDayCount});
        assertEquals(1200.0, stats.doneExpense, 0);
        // Only the unarchived open task's 500 counts, not the archived 900.
        assertEquals(500.0, stats.openAmount, 0);
        assertEquals(300.0, stats.paidExpense, 0);

        List<Achievement> achievements = PlannerUtils.buildAchievements(stats, "creator");
        assertEquals(20, achievements.size());
        // Index 9 is the "money1k" achievement, whose progress 1200 comes from the completed reel.
        Achievement first = achievements.get(0), money = achievements.get(9);
        assertEquals("First mission", first.title);
        assertEquals(2.0, first.progress, 0);
        assertEquals("money1k", money.id);
        assertEquals("1,000 PLN from completed tasks", money.description);
        assertEquals(1200.0, money.progress, 0);
        StatsSummary none = PlannerUtils.computeStats(Collections.emptyList());
        // The achievement count depends on the profile string, and for "family" also on the stats:
        // 13 with none, 20 with the sample.
        assertEquals(16, PlannerUtils.buildAchievements(none, "other").size());
        assertEquals(13, PlannerUtils.buildAchievements(none, "family").size());
        assertEquals(20, PlannerUtils.buildAchievements(stats, "family").size());
    }

    @Test
    public void ranksTagsByTasksThenName() {
        List<TaskItem> tasks = Arrays.asList(task("1", null, null, false, null, null, "task", "beta", null, "income"),
            task("2", null, null, false, null, null, "task", "Beta", null, "income"),
            task("3", null, null, false, null, null, "task", "alfa", null, "income"));
        // Tags are ranked by matching task count, ignoring case ("Beta" has two, "alfa" one), and
        // then alphabetically ignoring case for ties such as Gamma and zeta at zero; the given
        // spelling is kept.
        assertEquals(Arrays.asList("Beta", "alfa", "Gamma", "zeta"),
            PlannerUtils.rankTags(tasks, Arrays.asList("zeta", "alfa", "Gamma", "Beta")));
    }

    @Test
    public void pluralizesInPolishAndEnglish() {
        Locale.setDefault(PlannerUtils.POLISH_LOCALE);
        String[] forms = {"misja", "misje", "misji"};
        int[] counts = {1, 3, 5, 12, 22, 104, 0};
        // Polish rules: 1 takes the first form; numbers ending in 2–4, other than 12–14, take the
        // second (22, 104); everything else takes the third (5, 12, 0).
        String[] expected = {"misja", "misje", "misji", "misji", "misje", "misje", "misji"};
        for (int i = 0; i < counts.length; i++) {
            assertEquals(expected[i], PlannerUtils.pluralize(counts[i], forms[0], forms[1], forms[2]));
        }
        Locale.setDefault(Locale.ENGLISH);
        // Under English the Polish forms act as lookup keys for the English singular and plural.
        assertEquals("mission", PlannerUtils.pluralize(1, "misja", "misje", "misji"));
        assertEquals("missions", PlannerUtils.pluralize(3, "misja", "misje", "misji"));
    }
}
