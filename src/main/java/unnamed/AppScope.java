/*
 * The process's coroutine scope: JaltetraApp launches StartupTask on it. A SupervisorJob keeps one
 * failed task from cancelling the others.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class AppScope {
    public static final v30 scope = () -> v40.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private AppScope() {}
}
