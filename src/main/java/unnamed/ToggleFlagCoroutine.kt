/*
 * Gesture-awaiting helper plus an endless loop that sets the holder's flag to the negation of each
 * start result's success.
 */
package unnamed

suspend fun ToggleScope.toggleFlagCoroutine(
    state: ToggleState
): Any? {
    return awaitGesture(state)
}

suspend fun ToggleScope.toggleFlagLoop(
    argument: ToggleArgument
) {
    while (true) {
        val initial = start(ToggleState.Initial)
        argument.holder.flag.setValue(!Checks.isSuccess(initial))
    }
}
