// Stand-in for the default merge policy of a semantics key (kind 29): the parent value, else the child value.
package unnamed;

public final class DefaultCallback implements ComposeFunction2 {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
