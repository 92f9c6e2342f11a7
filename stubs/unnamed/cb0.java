// Stand-in for the Compose content StateTask kind 7 stores.
package unnamed;

public abstract class cb0 {
}
