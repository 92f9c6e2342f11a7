// Stand-in for the state a toggle gesture is awaited from (Initial, as ToggleFlagCoroutine starts it); TextElement keeps one as an
// opaque style compared by identity.
package unnamed;

public final class ToggleState {
    public static final ToggleState Initial = new ToggleState();
}
