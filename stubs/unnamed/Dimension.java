// Stand-in for the Compose int state CallbackDispatcher kind 23 writes a size half into (i).
package unnamed;

public abstract class Dimension {
    public abstract void i(int value);
}
