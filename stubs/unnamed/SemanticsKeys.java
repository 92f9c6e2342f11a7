// Stand-in for the SemanticsProperties keys TaskDispatcher kind 2 sets.
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey HANDLE_EVENT = new PropertyKey("HandleEvent");
}
