/*
 * Hall of Fame totals that PlannerUtils.computeStats builds and buildAchievements reads.
 */
package unnamed;

public final class StatsSummary {
    public final int doneCount;
    public final int reelCount;
    public final int photoCount;
    public final int otherDoneCount;
    /** Earned by done tasks (effectiveAmount, so expenses count 0); the money achievements read it. */
    public final double doneExpense;
    public final int openCount;
    public final double openAmount;
    public final int clientCount;
    /** The most tasks done for one client. */
    public final int topClientCount;
    /** Done tasks completed by the end of their deadline's day. */
    public final int deadlineEarlyCount;
    public final int earlyCount;
    public final int lateCount;
    /** The most tasks completed on one day. */
    public final int topDayCount;
    /** Past days whose every due task is done. */
    public final int closedDayCount;
    public final double paidExpense;
    public final double openExpense;

    public StatsSummary(int doneCount, int reelCount, int photoCount, int otherDoneCount, double doneExpense,
                        int openCount, double openAmount, int clientCount, int topClientCount, int deadlineEarlyCount,
                        int earlyCount, int lateCount, int topDayCount, int closedDayCount, double paidExpense,
                        double openExpense) {
        this.doneCount = doneCount;
        this.reelCount = reelCount;
        this.photoCount = photoCount;
        this.otherDoneCount = otherDoneCount;
        this.doneExpense = doneExpense;
        this.openCount = openCount;
        this.openAmount = openAmount;
        this.clientCount = clientCount;
        this.topClientCount = topClientCount;
        this.deadlineEarlyCount = deadlineEarlyCount;
        this.earlyCount = earlyCount;
        this.lateCount = lateCount;
        this.topDayCount = topDayCount;
        this.closedDayCount = closedDayCount;
        this.paidExpense = paidExpense;
        this.openExpense = openExpense;
    }
}
