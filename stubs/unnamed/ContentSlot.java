// Stand-in for a composable slot, kotlin.jvm.functions.Function2 (composer, changed), under the name ContentSlot.
package unnamed;

public interface ContentSlot extends ComposeFunction2 {
}
