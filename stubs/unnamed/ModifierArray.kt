// Stand-in for the state a progress animation runs on under the name ModifierArray: whether its indicator shows, and the animated
// fraction (flow, an Animatable).
package unnamed

import androidx.compose.runtime.MutableState

class ModifierArray(@JvmField val indicator: MutableState<Boolean>, @JvmField val flow: sc)
