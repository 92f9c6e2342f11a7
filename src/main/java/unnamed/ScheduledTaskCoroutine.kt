/*
 * Runs the scheduler toward 0 with the given config.
 */
package unnamed

suspend fun scheduledTaskCoroutine(
    scheduler: Scheduler,
    config: ProgressContext
) {
    scheduler.runWith(0.0f, config)
}
