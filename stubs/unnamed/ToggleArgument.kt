// Stand-in for what ToggleFlagCoroutine's loop writes to: a holder whose flag says the last gesture did not succeed.
package unnamed

class ToggleArgument(@JvmField val holder: Holder) {
    class Holder(@JvmField val flag: ValueHolder)
}
