// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the restart scope) under its minified name, block field spelled d.
package unnamed;

/* The runtime scope is a ScopeUpdate; d and ScopeUpdate.block are two spellings of the same restart block. */
public abstract class t62 {
    public ComposeFunction2 d;

    /* a: the composition that owns the scope. */
    public Object a;
}
