// Stand-in for the merged lambda ProgressAction on an Animatable; kind 0 (ProgressToggleCoroutine's animateTo block) hands the callback
// the animated fraction.
package unnamed

class ProgressAction(@JvmField val callback: ProgressCallback, @JvmField val state: ModifierArray, @JvmField val kind: Int) : (sc) -> Unit {
    override fun invoke(animatable: sc) {
        callback((animatable.d() as Number).toFloat())
    }
}
