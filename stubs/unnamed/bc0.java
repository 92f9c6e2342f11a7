// Stand-in for the Compose config StateTask kind 1 passes on.
package unnamed;

public abstract class bc0 {
}
