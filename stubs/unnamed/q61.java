// Stand-in for the Compose direction StateTask kind 1 passes on.
package unnamed;

public abstract class q61 {
}
