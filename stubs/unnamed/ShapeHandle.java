// Stand-in for the Compose shape TaskDispatcher kind 0 draws.
package unnamed;

public abstract class ShapeHandle {
}
