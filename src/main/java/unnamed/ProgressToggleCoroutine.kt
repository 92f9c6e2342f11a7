/*
 * Optionally emits 0 to the flow, then runs it toward 1 with a ProgressAction; the indicator is
 * reset to false however this ends.
 */
package unnamed

suspend fun progressToggleCoroutine(
    delayFirst: Boolean,
    state: ModifierArray,
    context: ProgressContext,
    callback: ProgressCallback
) {
    val indicator = state.indicator
    val flow = state.flow
    try {
        if (delayFirst) {
            flow.emit(0.0f)
        }
        flow.runWith(1.0f, context, block = ProgressAction(callback, state, 0))
    } finally {
        indicator.value = false
    }
}
