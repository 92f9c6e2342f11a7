/*
 * Runs the scheduler toward 0 with the given config.
 */
package unnamed

import unnamed.sc as Scheduler // here the name is the Animatable (sc), not the pointer-input Scheduler

suspend fun scheduledTaskCoroutine(
    scheduler: Scheduler,
    config: ProgressContext
) {
    scheduler.runWith(0.0f, config)
}
