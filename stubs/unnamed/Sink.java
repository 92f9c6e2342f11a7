// Stand-in for the Compose UI receiver CallbackDispatcher kind 9 forwards an Event to (x).
package unnamed;

public abstract class Sink {
    public abstract void x(Event event);
}
