// Stand-in for the owner whose completer DispatchCallback kind 2 completes with a list.
package unnamed;

public class OwnerHolder {
    public Completer completer;
}
