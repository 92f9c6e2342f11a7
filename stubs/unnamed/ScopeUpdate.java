// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope: a restart group's scope and its block.
package unnamed;

/* The group's body re-run with (composer, changed). Callers set it after endRestartGroup as block, or as d (t62). */
public final class ScopeUpdate extends t62 {
    public ComposeFunction2 block;
}
