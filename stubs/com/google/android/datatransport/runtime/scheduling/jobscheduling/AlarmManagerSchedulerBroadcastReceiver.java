// Stand-in for the datatransport AlarmManagerSchedulerBroadcastReceiver: only its static int a, which LayoutBoundsRefresher kind 0 reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
