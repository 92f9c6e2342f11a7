// Stand-in for Animatable.snapTo (emit) and Animatable.animateTo(target, spec, block) (runWith) on sc: the value takes the target at
// once, and block sees the animatable once, at the end.
package unnamed

suspend fun sc.emit(target: Float) {
    value = target
}

suspend fun sc.runWith(target: Float, spec: ProgressContext, block: ((sc) -> Unit)? = null) {
    value = target
    block?.invoke(this)
}
