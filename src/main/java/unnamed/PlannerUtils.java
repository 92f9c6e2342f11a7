/*
 * Turns epoch-millisecond timestamps into dates, labels, urgency, status and filter results for a
 * task list, and also formats and parses money, normalizes search text, builds statistics and
 * achievements, and sorts tasks and tags. Every millis-to-date conversion uses the JVM default
 * zone at call time, so all day boundaries move together if that zone changes. Many methods read
 * the clock themselves, while the variants that take nowMs let a caller pin one instant across
 * several checks. The shared use24HourFormat flag decides the clock style of every time label.
 * computeStats builds the StatsSummary that buildAchievements reads through makeAchievement and
 * makeMoneyAchievement.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.SetsKt;

public final class PlannerUtils {

    /**
     * Used by formatMoney's default output, whatever the device language.
     */
    public static final Locale POLISH_LOCALE = Locale.forLanguageTag("pl-PL");

    /**
     * Volatile, so a change made on one thread is seen by later formatTime calls on other threads;
     * formatClock and dueLabel depend on it indirectly.
     */
    public static volatile boolean use24HourFormat = true;

    public static final Locale locale = POLISH_LOCALE;
    public static final Locale LOCALE = POLISH_LOCALE;

    /**
     * In 24-hour mode both fields are zero-padded, e.g. 9,5 gives 09:05. In 12-hour mode 0:05
     * gives 12:05 AM, 12:00 gives 12:00 PM and 13:30 gives 1:30 PM. Inputs are not range-checked.
     */
    public static String formatTime(int hours, int minutes) {
        if (use24HourFormat) {
            return String.format("%02d:%02d", hours, minutes);
        }

        int hour = hours % 12;
        // hours % 12 is zero for both midnight and noon, and both show as 12; only the AM/PM
        // suffix tells them apart.
        if (hour == 0) {
            hour = 12;
        }

        String amPm = hours < 12 ? "AM" : "PM";
        return String.format("%d:%02d %s", hour, minutes, amPm);
    }

    /**
     * The result depends on the default zone, so the same millis can fall on different dates on
     * machines in different zones.
     */
    public static LocalDate toLocalDate(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis)
            .atZone(ZoneId.systemDefault())
            .toLocalDate();
    }

    public static LocalDateTime toLocalDateTime(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis)
            .atZone(ZoneId.systemDefault())
            .toLocalDateTime();
    }

    /**
     * java.time's atStartOfDay returns the first valid instant of the date, which is not midnight
     * when a zone skips midnight for a clock change.
     */
    public static long startOfDayMillis(LocalDate date) {
        return date
            .atStartOfDay(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli();
    }

    /**
     * A local time that falls in a daylight-saving gap or overlap is resolved by ZonedDateTime's
     * standard rules before conversion.
     */
    public static long combineToMillis(LocalDate date, LocalTime time) {
        return date
            .atTime(time)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli();
    }

    public static LocalDate today() {
        return toLocalDate(System.currentTimeMillis());
    }

    /**
     * Counts calendar days between local dates, not 24-hour spans: at 23:00 a deadline at 01:00
     * the next day gives 1. Past deadlines give negative numbers, and a missing deadline gives
     * null.
     */
    public static Long daysUntilDue(TaskItem task, long nowMs) {
        if (task.deadline != null) {
            LocalDate today = toLocalDate(nowMs);
            LocalDate deadlineDate = toLocalDate((long) task.deadline);
            return ChronoUnit.DAYS.between(today, deadlineDate);
        }
        return null;
    }

    public static String dueLabel(TaskItem task) {
        long nowMs = System.currentTimeMillis();

        if (task.deadline == null) {
            return null;
        }

        long deadline = task.deadline;
        Long days = daysUntilDue(task, nowMs);

        // Only tasks two or more calendar days late get a count label: days of -3 gives 3 DAYS
        // LATE, or 3 DNI PO in Polish. A task one day late falls through, and relativeDayLabel
        // gives it the yesterday label.
        if (!task.done && days != null && days < -1) {
            if (!StringChecks.isLanguage("pl")) {
                return String.format(days == -1L ? "%d DAY LATE" : "%d DAYS LATE", -days);
            }
            return (-days) + " DNI PO";
        }

        // Timed deadlines append the clock from formatClock after a space, so the 12/24-hour flag
        // applies here too.
        if (task.deadlineHasTime) {
            return StringChecks.join(relativeDayLabel(toLocalDate(deadline), nowMs), " ", formatClock(deadline));
        }

        return relativeDayLabel(toLocalDate(deadline), nowMs);
    }

    /**
     * (5 - weekday + 7) % 7 is always 0 to 6. On a Wednesday, (5 - 3 + 7) % 7 = 2; on a Saturday
     * it is 6. On a Friday it is 0, so today is returned.
     */
    public static LocalDate nextFriday() {
        LocalDate today = toLocalDate(System.currentTimeMillis());
        int daysUntilFriday = (DayOfWeek.FRIDAY.getValue() - today.getDayOfWeek().getValue() + 7) % 7;
        return today.plusDays(daysUntilFriday);
    }

    /**
     * Polish is chosen when the language check passes. Otherwise the default locale is kept only
     * if its language is English, and every other default falls back to Locale.US, so weekday
     * names are never produced in a third language.
     */
    public static DateTimeFormatter polishFormatter(String pattern) {
        Locale locale = StringChecks.isLanguage("pl")
            ? Locale.forLanguageTag("pl-PL")
            : (StringOps.sameText(Locale.getDefault().getLanguage(), "en") ? Locale.getDefault() : Locale.US);
        return DateTimeFormatter.ofPattern(pattern, locale);
    }

    public static String formatClock(long epochMillis) {
        LocalDateTime date = toLocalDateTime(epochMillis);
        return formatTime(date.getHour(), date.getMinute());
    }

    public static String relativeDayLabel(LocalDate date) {
        return relativeDayLabel(date, System.currentTimeMillis());
    }

    /**
     * Yesterday, today and tomorrow are matched against the local date of nowMs and get their
     * Polish labels passed through localizedString. Any other date uses weekday, day and two-digit
     * month; in Locale.US a Thursday 5 March becomes Thu 5.03 and then THU 5.03.
     */
    public static String relativeDayLabel(LocalDate date, long nowMs) {
        LocalDate today = toLocalDate(nowMs);
        if (date.equals(today)) {
            return MissionScreensKt.localizedString("DZIŚ");
        }
        if (date.equals(today.minusDays(1))) {
            return MissionScreensKt.localizedString("WCZORAJ");
        }
        if (date.equals(today.plusDays(1))) {
            return MissionScreensKt.localizedString("JUTRO");
        }
        String formatted = date.format(polishFormatter("EEE d.MM"));
        // This repeats polishFormatter's locale choice so the uppercasing follows the same
        // language rules as the formatting; the two copies must change together.
        Locale locale = StringChecks.isLanguage("pl")
            ? Locale.forLanguageTag("pl-PL")
            : (StringOps.sameText(Locale.getDefault().getLanguage(), "en") ? Locale.getDefault() : Locale.US);
        return formatted.toUpperCase(locale);
    }

    /**
     * Done tasks and tasks without a deadline get null. A past calendar day is MISSED, and
     * otherwise the same day is TODAY, up to two days ahead is SOON, and anything later is CALM.
     */
    public static TaskDueState urgencyOf(TaskItem task) {
        long nowMs = System.currentTimeMillis();

        if (task.done) {
            return null;
        }

        Long days = daysUntilDue(task, nowMs);
        if (days == null) {
            return null;
        }

        if (days < 0L) {
            return Urgency.MISSED;
        }

        // Only timed deadlines can be missed on the day itself; a date-only deadline stays TODAY
        // until local midnight.
        if (task.deadlineHasTime && task.deadline < nowMs) {
            return Urgency.MISSED;
        }

        if (days == 0L) {
            return Urgency.TODAY;
        }
        if (days <= 2L) {
            return Urgency.SOON;
        }
        return Urgency.CALM;
    }

    /**
     * Reads due, not deadline. Without an alarm only the date counts, so a task due today is not
     * overdue until tomorrow. With an alarm the exact instant counts.
     */
    public static boolean isOverdue(TaskItem task, long nowMs) {
        if (task.due == null || task.done) {
            return false;
        }

        if (!task.hasAlarm) {
            return toLocalDate((long) task.due)
                .isBefore(toLocalDate(nowMs));
        }

        return (long) task.due < nowMs;
    }

    /**
     * The checks run in order: done first, then a missing due date, which counts as TODAY. At the
     * same nowMs, a task due earlier today is OVERDUE with an alarm but TODAY without one.
     */
    public static DueStatus statusOf(TaskItem task, long nowMs) {
        if (task.done) {
            return DueStatus.DONE;
        }
        if (task.due == null) {
            return DueStatus.TODAY;
        }
        return isOverdue(task, nowMs)
            ? DueStatus.OVERDUE
            : (toLocalDate((long) task.due).equals(toLocalDate(nowMs))
            ? DueStatus.TODAY
            : DueStatus.LATER);
    }

    /**
     * The singleton filters are matched by equals and tag filters by type. Archived tasks appear
     * only under the archive filter. The All, Done and tag filters keep done tasks, while Today,
     * Week, Overdue and No deadline drop them. An unknown filter reaches noBranchMatched and then
     * false.
     */
    public static boolean matchesFilter(TaskItem task, TaskFilter filter, long nowMs) {
        Long due = task.due;
        boolean done = task.done;

        if (filter.equals(FilterAll.INSTANCE)) {
            return !task.isArchived();
        }

        if (filter.equals(FilterDone.INSTANCE)) {
            return done && !task.isArchived();
        }

        if (filter.equals(FilterArchive.INSTANCE)) {
            return task.isArchived();
        }

        if (filter.equals(FilterToday.INSTANCE)) {
            return !done && !task.isArchived() && due != null && toLocalDate(due).equals(toLocalDate(nowMs));
        }

        if (filter.equals(FilterWeek.INSTANCE)) {
            if (done || task.isArchived() || due == null) {
                return false;
            }
            LocalDate date = toLocalDate(due);
            // The window is seven calendar days, from today through today plus six. If today is
            // Monday it ends Sunday, and tasks due before today are left to the overdue filter.
            return !date.isBefore(toLocalDate(nowMs)) && !date.isAfter(toLocalDate(nowMs).plusDays(6));
        }

        if (filter.equals(FilterOverdue.INSTANCE)) {
            // Delegates to isOverdue, so alarm tasks leave this filter's complement at their exact
            // instant rather than at midnight.
            return !task.isArchived() && !done && isOverdue(task, nowMs);
        }

        if (filter.equals(FilterNoDeadline.INSTANCE)) {
            return !done && !task.isArchived() && due == null;
        }

        if (filter instanceof FilterTag) {
            // The tag label is compared with the task's client field through TagText.matchesTag.
            return !task.isArchived() && TagText.matchesTag(task.client, ((FilterTag) filter).label);
        }

        WhenChecks.noBranchMatched();
        return false;
    }

    public static String filterLabel(TaskFilter filter) {
        if (filter.equals(FilterAll.INSTANCE)) {
            return MissionScreensKt.localizedString("Wszystkie");
        }
        if (filter.equals(FilterToday.INSTANCE)) {
            return MissionScreensKt.localizedString("Na dziś");
        }
        if (filter.equals(FilterWeek.INSTANCE)) {
            return MissionScreensKt.localizedString("Najbliższe 7 dni");
        }
        if (filter.equals(FilterOverdue.INSTANCE)) {
            return MissionScreensKt.localizedString("Przeterminowane");
        }
        if (filter.equals(FilterNoDeadline.INSTANCE)) {
            return MissionScreensKt.localizedString("Bez terminu");
        }
        if (filter.equals(FilterDone.INSTANCE)) {
            return MissionScreensKt.localizedString("Wykonane");
        }
        if (filter.equals(FilterArchive.INSTANCE)) {
            return MissionScreensKt.localizedString("Archiwum");
        }
        // Tag filters show their own label as typed; only the fixed filters go through
        // localizedString.
        if (filter instanceof FilterTag) {
            return ((FilterTag) filter).label;
        }
        WhenChecks.noBranchMatched();
        return null;
    }

    public static String formatMoney(Double amount) {
        // The amount is unboxed, so it must not be null. A whole value gets no decimals and any
        // other value gets exactly two: 1500.0 gives 1 500 zł and 12.5 gives 12,50 zł, both with
        // no-break spaces.
        double rounded = Math.rint(amount);
        double value = amount;
        boolean whole = value == rounded;
        int fractionDigits = whole ? 0 : 2;

        NumberFormat polishFormat = NumberFormat.getNumberInstance(POLISH_LOCALE);
        polishFormat.setMinimumFractionDigits(fractionDigits);
        polishFormat.setMaximumFractionDigits(fractionDigits);

        // In a custom region the currency moves in front as PLN plus a no-break space, and the
        // region's own separators are used with the same fraction-digit choice.
        if (DisplayRegion.usesCustomLocale()) {
            NumberFormat regionFormat = NumberFormat.getNumberInstance(DisplayRegion.locale());
            regionFormat.setMinimumFractionDigits(fractionDigits);
            regionFormat.setMaximumFractionDigits(fractionDigits);
            return "PLN\u00a0" + regionFormat.format(amount.doubleValue());
        }

        // Narrow no-break spaces become regular no-break spaces before the currency suffix
        return polishFormat.format(amount.doubleValue())
            .replace('\u202f', '\u00a0')
            .concat("\u00a0zł");
    }

    /**
     * After lowercasing, ł is mapped to l by hand because NFD does not split it into a base letter
     * and a mark. NFD then splits the other accented letters, and the marks are removed: Żółć
     * becomes zolc.
     */
    public static String normalizeForSearch(String text) {
        String lowered = text.toLowerCase(Locale.ROOT);
        String withoutStroke = lowered.replace('ł', 'l');
        String decomposed = Normalizer.normalize(withoutStroke, Normalizer.Form.NFD);
        Pattern combiningMarks = Pattern.compile("\\p{Mn}+");
        return combiningMarks.matcher(decomposed).replaceAll("");
    }

    /**
     * Parses a user-entered money amount, accepting both '.' and ',' as decimal or
     * thousands separators. Returns null for empty, malformed, non-positive or too large values.
     */
    public static Double parseAmount(String text) {
        // Removes whitespace, no-break and narrow no-break spaces, and apostrophes used as
        // thousands marks, then removes a trailing zł, then a trailing PLN and then a leading PLN.
        // Both 1 500 zł and PLN 1'500 reduce to 1500.
        Pattern spacing = Pattern.compile("[\\s\u00a0\u202f']");
        Matcher matcher = spacing.matcher(text);
        String compact = matcher.replaceAll("");
        String number = TextOps.removePrefix(
            TextOps.removeSuffix(TextOps.removeSuffix(compact, "zł"), "PLN"), "PLN");

        // result ends as ParseEmpty, ParseInvalid or ParsedAmount. Only ParsedAmount yields a
        // number, so empty, invalid and zero input all return null.
        Object result = ParseEmpty.INSTANCE;
        parse: {
            if (number.length() != 0) {
                // Only digits, dots and commas pass, so a minus sign or letters make the input
                // invalid.
                boolean matches = Pattern.compile("[0-9.,]+").matcher(number).matches();
                ParseInvalid invalidResult = ParseInvalid.INSTANCE;
                if (matches) {
                    int dotCount = 0;
                    for (int index = 0; index < number.length(); index++) {
                        if (number.charAt(index) == '.') {
                            dotCount++;
                        }
                    }
                    int commaCount = 0;
                    for (int index = 0; index < number.length(); index++) {
                        if (number.charAt(index) == ',') {
                            commaCount++;
                        }
                    }
                    // Three labelled blocks steer control: break invalid records ParseInvalid,
                    // break normalized skips the single-separator handling and goes to the
                    // fraction check, and break parse leaves with result already set.
                    char groupSeparator = ',';
                    invalid: {
                        normalized: {
                            if (dotCount != 0 || commaCount != 0) {
                                if (dotCount > 0) {
                                    if (commaCount > 0) {
                                        // Both separators present: the last one is the decimal separator
                                        char decimalSeparator = TextOps.lastIndexOf(number, '.') > TextOps.lastIndexOf(number, ',')
                                            ? '.'
                                            : ',';
                                        // For 1.234,56 the last comma comes after the last dot, so
                                        // the comma is the decimal mark and the dot groups
                                        // thousands. 1,234.56 keeps the default comma grouping.
                                        // Both normalize to 1234.56.
                                        if (decimalSeparator != '.') {
                                            groupSeparator = '.';
                                        }
                                        int decimalCount = 0;
                                        for (int index = 0; index < number.length(); index++) {
                                            if (number.charAt(index) == decimalSeparator) {
                                                decimalCount++;
                                            }
                                        }
                                        // The decimal mark must occur once, with no grouping mark
                                        // after it, so 1.234,5,6 and 1,234.5.6 are rejected.
                                        if (decimalCount == 1
                                                && TextOps.lastIndexOf(number, groupSeparator) <= TextOps.lastIndexOf(number, decimalSeparator)) {
                                            int decimalIndex = TextOps.indexOf(number, decimalSeparator, 0, 6);
                                            List groups = TextOps.split(
                                                decimalIndex == -1 ? number : number.substring(0, decimalIndex),
                                                new char[]{groupSeparator}, 6);
                                            // Every group after the first must have exactly three
                                            // digits, so 12.34,5 is invalid while 12.345,5 becomes
                                            // 12345.5.
                                            for (Object group : ListOps.tail(groups)) {
                                                if (((String) group).length() != 3) {
                                                    break invalid;
                                                }
                                            }
                                            // An empty leading group, as in ,123.45, is rejected.
                                            // Otherwise the groups are joined and the fraction is
                                            // appended after a dot.
                                            if (((CharSequence) ListOps.first(groups)).length() != 0) {
                                                String integerPart = ListOps.joinToString(groups, "", null, null, null, 62);
                                                int separatorIndex = TextOps.indexOf(number, decimalSeparator, 0, 6);
                                                if (separatorIndex != -1) {
                                                    number = number.substring(separatorIndex + 1, number.length());
                                                }
                                                number = StringChecks.join(integerPart, ".", number);
                                                break normalized;
                                            }
                                        }
                                        break invalid;
                                    }
                                    // Reached when only dots occur, so dots are split on. When
                                    // only commas occur the default comma is kept.
                                    groupSeparator = '.';
                                }
                                // Only one kind of separator present
                                List parts = TextOps.split(number, new char[]{groupSeparator}, 6);
                                // With exactly one separator, three digits after it and one to
                                // three before, it is read as thousands: 1.500 and 1,500 both give
                                // 1500. Any other two-part split is a decimal: 12,5 gives 12.5 and
                                // ,5 gives 0.5.
                                if (parts.size() == 2 && ((String) parts.get(1)).length() == 3
                                        && ((CharSequence) parts.get(0)).length() > 0
                                        && ((String) parts.get(0)).length() <= 3) {
                                    Object head = parts.get(0);
                                    Object rest = parts.get(1);
                                    number = "" + head + rest;
                                } else if (parts.size() == 2) {
                                    CharSequence head = (CharSequence) parts.get(0);
                                    CharSequence integerPart = head.length() == 0 ? "0" : head;
                                    Object fraction = parts.get(1);
                                    number = integerPart + "." + fraction;
                                } else {
                                    // Repeated separators of one kind must all be grouping.
                                    // 1,234,567 gives 1234567, while 1.23.456 and 1234.567.890 are
                                    // invalid.
                                    for (Object group : ListOps.tail(parts)) {
                                        if (((String) group).length() != 3) {
                                            break invalid;
                                        }
                                    }
                                    if (((CharSequence) parts.get(0)).length() <= 0
                                            || ((String) parts.get(0)).length() > 3) {
                                        break invalid;
                                    }
                                    number = ListOps.joinToString(parts, "", null, null, null, 62);
                                }
                            }
                        }
                        int dotIndex = TextOps.indexOf(number, '.', 0, 6);
                        // At most two fraction digits are accepted after normalization, so
                        // 1234,567 becomes 1234.567 and is rejected.
                        if ((dotIndex != -1 ? number.substring(dotIndex + 1, number.length()) : "").length() <= 2) {
                            BigDecimal decimal;
                            try {
                                if (NumberText.isDecimal(number)) {
                                    decimal = new BigDecimal(number);
                                } else {
                                    decimal = null;
                                }
                            } catch (NumberFormatException e) {
                                decimal = null;
                            }
                            if (decimal != null) {
                                // The value is rounded HALF_UP to two places. Zero leaves result
                                // as ParseEmpty, so it returns null without being marked invalid.
                                // Only values above 1E09 are rejected, so exactly one billion
                                // passes.
                                double value = decimal.setScale(2, RoundingMode.HALF_UP).doubleValue();
                                if (!(value <= 0.0)) {
                                    if (value > 1E09) {
                                        break invalid;
                                    }
                                    result = new ParsedAmount(value);
                                }
                                break parse;
                            }
                        }
                    }
                }
                // Reached by every break invalid and by text that fails the decimal check or has
                // too many fraction digits.
                result = invalidResult;
            }
        }

        ParsedAmount parsed = result instanceof ParsedAmount ? (ParsedAmount) result : null;
        return parsed != null ? Double.valueOf(parsed.value) : null;
    }

    public static String pluralize(int count, String one, String few, String many) {
        // Outside Polish, the Polish many-form is the key into EnglishPlurals. Unknown keys use
        // that key as both singular and plural, and only a count of exactly 1 picks the singular.
        if (!StringChecks.isLanguage("pl")) {
            Pair forms = (Pair) EnglishPlurals.forms.get(many);
            if (forms == null) {
                forms = new Pair(many, many);
            }
            String singular = (String) forms.getFirst();
            String plural = (String) forms.getSecond();
            if (count == 1) {
                return singular;
            }
            return plural;
        }

        // Only exactly 1 uses the one-form, so 21 and 101 fall to the rules below.
        if (count == 1) {
            return one;
        }
        // Polish "few" form: last digit 2-4, except 12-14
        int lastDigit = count % 10;
        int lastTwoDigits = count % 100;
        // The few-form needs a last digit of 2 to 4 and a two-digit ending outside 12 to 14. So 22
        // and 104 are few, while 12, 25 and 0 are many. Negative counts fall to many because %
        // keeps the sign.
        if (2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15)) {
            return few;
        }
        return many;
    }

    /**
     * In the archive view archivedAt comes first. Otherwise the fallback order is completedAt,
     * then archivedAt, then createdAt, so a done, archived task outside the archive view sorts by
     * completion time.
     */
    public static final long sortKey(TaskFilter filter, TaskItem task) {
        Long key;
        if (filter.equals(FilterArchive.INSTANCE)) {
            key = task.archivedAt;
        } else {
            key = null;
        }
        if (key == null) {
            key = task.completedAt;
            if (key == null) {
                key = task.archivedAt;
                if (key == null) {
                    return task.createdAt;
                }
            }
        }
        return key;
    }

    public static List<TaskItem> sortByMultipleKeys(ArrayList<TaskItem> tasks) {
        return ListOps.sortedWith(tasks, Comparisons.byKeys(
            new TaskSortKey((byte) 9),
            new TaskSortKey((byte) 10),
            new TaskSortKey((byte) 11),
            new TaskSortKey((byte) 12)));
    }

    public static List<TaskItem> sortDefault(ArrayList<TaskItem> tasks) {
        return ListOps.sortedWith(tasks, new TaskOrdering((byte) 11));
    }

    /**
     * The clock is read once, so every comparison with today uses the same date. Archived open
     * tasks are left out of the pending totals, while archived done tasks still count as
     * completed.
     */
    public static StatsSummary computeStats(List<TaskItem> tasks) {
        long nowMs = System.currentTimeMillis();

        Map<String, Integer> tagCounts = new HashMap<>();
        Map<LocalDate, Integer> perDayCount = new HashMap<>();
        // Maps each due date to a pair: index 0 counts all tasks due that day and index 1 counts
        // the done ones.
        Map<LocalDate, int[]> perDayOpenDone = new HashMap<>();
        Set<String> distinctClients = new HashSet<>();

        LocalDate todayDate = toLocalDate(nowMs);

        int completedCount = 0;
        int reelsCount = 0;
        int photoShootsCount = 0;
        int otherDoneCount = 0;
        double earnedRevenue = 0.0;
        int pendingCount = 0;
        double pipelineRevenue = 0.0;
        int onTime = 0;
        int early = 0;
        int lateCount = 0;
        double paidExpenses = 0.0;
        double pendingExpenses = 0.0;

        for (TaskItem task : tasks) {
            String client = task.client;
            Double amount = task.amount;
            String amountType = task.amountType;
            boolean done = task.done;

            // Distinct clients are counted over every task, open, done or archived, without regard
            // to case.
            if (client.length() > 0) {
                String loweredClient = client.toLowerCase(Locale.ROOT);
                distinctClients.add(loweredClient);
            }

            if (task.due != null) {
                LocalDate dueDate = toLocalDate((long) task.due);
                // Only days up to today are counted, so future days cannot lower or raise the
                // perfect-day total.
                if (!dueDate.isAfter(todayDate)) {
                    int[] counts = perDayOpenDone.get(dueDate);
                    if (counts == null) {
                        counts = new int[2];
                        perDayOpenDone.put(dueDate, counts);
                    }
                    counts[0]++;
                    if (done) {
                        counts[1]++;
                    }
                }
            }

            if (!done) {
                if (!task.isArchived()) {
                    pendingCount++;
                    pipelineRevenue += task.effectiveAmount();
                    // Expenses are summed separately from effectiveAmount, and only when the type
                    // is expense and an amount is set.
                    if (StringOps.sameText(amountType, "expense") && amount != null) {
                        pendingExpenses += amount;
                    }
                }
            } else {
                completedCount++;

                String kind = task.kind;
                if (StringOps.sameText(kind, "reel")) {
                    reelsCount++;
                } else if (StringOps.sameText(kind, "photo")) {
                    photoShootsCount++;
                } else {
                    otherDoneCount++;
                }

                earnedRevenue += task.effectiveAmount();

                if (StringOps.sameText(amountType, "expense") && amount != null) {
                    paidExpenses += amount;
                }

                if (client.length() > 0) {
                    String loweredClient = client.toLowerCase(Locale.ROOT);
                    // Counts completed tasks per lowercased client; the highest count becomes
                    // topTag.
                    tagCounts.merge(loweredClient, 1, Integer::sum);
                }

                if (task.completedAt != null) {
                    long completedAtMs = task.completedAt;
                    LocalDateTime completedDateTime = toLocalDateTime(completedAtMs);
                    LocalDate completedDate = completedDateTime.toLocalDate();
                    perDayCount.merge(completedDate, 1, Integer::sum);

                    // Hours are local to the default zone: before 9:00 counts as early and 22:00
                    // or later as late. An hour between 9 and 21 adds to neither.
                    if (completedDateTime.getHour() < 9) {
                        early++;
                    }
                    if (completedDateTime.getHour() >= 22) {
                        lateCount++;
                    }

                    if (task.deadline != null) {
                        long deadlineMs = task.deadline;
                        LocalDate deadlineDate = toLocalDate(deadlineMs).plusDays(1);
                        // The end of the deadline's day is the start of the next day minus one
                        // millisecond. A task due any time on the 10th counts as on time if
                        // completed by 23:59:59.999 on the 10th, even after a timed deadline.
                        long endOfDeadlineDayMs = startOfDayMillis(deadlineDate) - 1;
                        if (completedAtMs <= endOfDeadlineDayMs) {
                            onTime++;
                        }
                    }
                }
            }
        }

        int distinctClientCount = distinctClients.size();
        Integer maxTagCount = (Integer) ListOps.maxOrNull(tagCounts.values());
        int topTag = maxTagCount != null ? maxTagCount : 0;

        Integer maxDayCount = (Integer) ListOps.maxOrNull(perDayCount.values());
        int maxPerDay = maxDayCount != null ? maxDayCount : 0;

        // Days whose every due task was completed
        Collection<int[]> dayPairs = perDayOpenDone.values();
        int perfectDays = 0;
        if (!dayPairs.isEmpty()) {
            for (int[] pair : dayPairs) {
                int open = pair[0];
                int done = pair[1];
                // A perfect day has at least one task due and all of them done; the pre-increment
                // check throws if the count wraps past the int range.
                if (open > 0 && open == done && ++perfectDays < 0) {
                    FileResults.throwCountOverflow();
                    throw null;
                }
            }
        }

        return new StatsSummary(
            completedCount,
            reelsCount,
            photoShootsCount,
            otherDoneCount,
            earnedRevenue,
            pendingCount,
            pipelineRevenue,
            distinctClientCount,
            topTag,
            onTime,
            early,
            lateCount,
            maxPerDay,
            perfectDays,
            paidExpenses,
            pendingExpenses
        );
    }

    public static ArrayList<Achievement> buildAchievements(StatsSummary stats, String userType) {
        Set<String> reelAndPhotoAchievementIds = SetsKt.setOf(new String[]{"reel10", "reel50", "photo10", "photo25"});
        // The user-type strings are compared exactly and case-sensitively.
        boolean isGroupUser = userType.equals("family") || userType.equals("school");

        Achievement[] allAchievements = new Achievement[]{
                makeAchievement("first", "Pierwsza misja", "Wykonaj pierwsze zadanie", "flag.fill", 1, stats.doneCount),
                makeAchievement("done10", "Rozgrzewka", "10 wykonanych zadań", "flame", 10, stats.doneCount),
                makeAchievement("done50", "Rozpęd", "50 wykonanych zadań", "figure.run", 50, stats.doneCount),
                makeAchievement("done100", "Setka", "100 wykonanych zadań", "rosette", 100, stats.doneCount),
                makeAchievement("done500", "Legenda planu", "500 wykonanych zadań", "crown", 500, stats.doneCount),
                makeAchievement("reel10", "Reel maker", "10 wykonanych reelsów", "film", 10, stats.reelCount),
                makeAchievement("reel50", "Viral factory", "50 wykonanych reelsów", "play.rectangle.on.rectangle", 50, stats.reelCount),
                makeAchievement("photo10", "Migawka", "10 sesji zdjęciowych", "camera", 10, stats.photoCount),
                makeAchievement("photo25", "Portfolio", "25 sesji zdjęciowych", "photo.stack", 25, stats.photoCount),
                makeMoneyAchievement(stats, "money1k", "Pierwszy przelew", "1 000 zł z wykonanych zadań", "banknote", 1000),
                makeMoneyAchievement(stats, "money10k", "Pięć cyfr", "10 000 zł z wykonanych zadań", "chart.line.uptrend.xyaxis", 10000),
                makeMoneyAchievement(stats, "money50k", "Big budget", "50 000 zł z wykonanych zadań", "dollarsign.circle", 50000),
                makeAchievement("clients5", "Portfel klientów", "Zadania dla 5 różnych klientów", "person.3", 5, stats.clientCount),
                makeAchievement("loyal10", "Stały klient", "10 wykonanych dla jednego klienta", "heart", 10, stats.topClientCount),
                makeAchievement("wrap1", "Dzień zamknięty", "Zamknij cały dzień", "checkmark.seal", 1, stats.closedDayCount),
                makeAchievement("wrap10", "Seria pełnych dni", "Zamknij 10 dni w całości", "seal", 10, stats.closedDayCount),
                makeAchievement("deadline10", "Przed czasem", "10 zadań oddanych przed deadlinem", "flag.checkered", 10, stats.deadlineEarlyCount),
                makeAchievement("bestday8", "Dzień na pełnej", "8 zadań wykonanych jednego dnia", "bolt", 8, stats.topDayCount),
                makeAchievement("early5", "Złota godzina", "5 zadań wykonanych przed 9:00", "sunrise", 5, stats.earlyCount),
                makeAchievement("late5", "Nocna zmiana", "5 zadań wykonanych po 22:00", "moon.stars", 5, stats.lateCount)
        };

        // Hide creator-only and money achievements that do not apply to this user type, unless already started
        ArrayList<Achievement> result = new ArrayList<>();
        // Any progress above zero keeps an achievement visible, so a family or school user who has
        // earned money still sees the money goals.
        for (Achievement achievement : (Iterable<? extends Achievement>) FileResults.listOfItems(allAchievements)) {
            Achievement ach = achievement;
            String id = ach.id;
            double progress = ach.progress;
            // Reel and photo goals are hidden for every user type except creator while their
            // progress is zero.
            boolean usageRelevant = reelAndPhotoAchievementIds.contains(id)
                && !userType.equals("creator") && !(progress > 0.0);
            boolean moneyNotRelevant = ach.moneyBased && isGroupUser && !(progress > 0.0);
            if (!usageRelevant && !moneyNotRelevant) {
                result.add(ach);
            }
        }
        return result;
    }

    /**
     * The Integer arguments are unboxed, so a null target or current throws. The title and
     * description keys go through localizedString, while the id and icon pass through unchanged.
     */
    public static final Achievement makeAchievement(String id, String titleKey, String descKey, String icon, Integer target, Integer current) {
        return new Achievement(
            id,
            icon,
            MissionScreensKt.localizedString(titleKey),
            MissionScreensKt.localizedString(descKey),
            target.doubleValue(),
            current.doubleValue(),
            false
        );
    }

    /**
     * Progress comes from stats.doneExpense rather than a caller-given count, and the last
     * argument is true where makeAchievement passes false.
     */
    public static final Achievement makeMoneyAchievement(StatsSummary stats, String id, String titleKey, String descKey, String icon, Integer target) {
        return new Achievement(
            id,
            icon,
            MissionScreensKt.localizedString(titleKey),
            MissionScreensKt.localizedString(descKey),
            target.doubleValue(),
            stats.doneExpense,
            true
        );
    }

    /**
     * Only tasks with a non-empty client are counted, keyed by the lowercased client in a
     * LinkedHashMap so first-seen order is kept.
     */
    public static List<String> rankTags(List<TaskItem> tasks, List<String> tags) {
        ArrayList<TaskItem> withClient = new ArrayList<>();
        for (TaskItem task : tasks) {
            if (task.client.length() > 0) {
                withClient.add(task);
            }
        }

        // Count tasks per client, case-insensitively
        Map<String, Object> frequency = new LinkedHashMap<>();
        for (TaskItem task : withClient) {
            String key = task.client.toLowerCase(Locale.ROOT);
            Object counter = frequency.get(key);
            // The first task for a key creates its MutableCounter, and later tasks increment the
            // same counter.
            if (counter == null && !frequency.containsKey(key)) {
                counter = new MutableCounter();
            }
            MutableCounter tally = (MutableCounter) counter;
            tally.count++;
            frequency.put(key, tally);
        }
        // Each counter is replaced by its plain count, so the map the comparators read holds
        // integers rather than counters.
        for (Map.Entry<String, Object> entry : frequency.entrySet()) {
            entry.setValue(((MutableCounter) entry.getValue()).count);
        }

        // Both comparators are built over the frequency map, and the tag list is sorted with the
        // outer one.
        MapMappingComparator byCount = new MapMappingComparator(frequency, (byte) 4);
        return ListOps.sortedWith(tags, new MapMappingComparator(byCount, (byte) 5));
    }

    public static String normalize(String text) {
        return normalizeForSearch(text);
    }

    public static List<TaskItem> sortOpen(ArrayList<TaskItem> tasks) {
        return sortByMultipleKeys(tasks);
    }

    public static List<TaskItem> sortDone(ArrayList<TaskItem> tasks) {
        return sortDefault(tasks);
    }

    public static LocalDate toDate(long epochMillis) {
        return toLocalDate(epochMillis);
    }

    public static LocalDate dateFromMillis(long epochMillis) {
        return toLocalDate(epochMillis);
    }

    public static String dayLabel(LocalDate date, long nowMs) {
        return relativeDayLabel(date, nowMs);
    }

    public static DueStatus dueStatus(TaskItem task, long nowMs) {
        return statusOf(task, nowMs);
    }

    public static long historyTime(TaskFilter filter, TaskItem task) {
        return sortKey(filter, task);
    }

    public static Long daysLeft(TaskItem task, long nowMs) {
        return daysUntilDue(task, nowMs);
    }

    public static String formatAmount(double amount) {
        return formatMoney(amount);
    }

    /**
     * The search suggestions: the saved clients, then the other clients of tasks, each once
     * ignoring case, empty ones left out.
     */
    public static List<String> searchTerms(Iterable<? extends TaskItemBase> tasks, Iterable<String> clients) {
        Map<String, String> terms = new LinkedHashMap<>();
        for (String client : clients) {
            terms.putIfAbsent(client.toLowerCase(Locale.ROOT), client);
        }
        for (TaskItemBase item : tasks) {
            TaskItem task = (TaskItem) item;
            terms.putIfAbsent(task.client.toLowerCase(Locale.ROOT), task.client);
        }
        terms.remove("");
        return new ArrayList<>(terms.values());
    }

    /** Weekday, day and month name in the UI language, e.g. "czwartek, 5 marca" or "Thursday, 5 March". */
    public static String formatDate(LocalDate date) {
        return date.format(polishFormatter("EEEE, d MMMM"));
    }
}
