// Stand-in for the Compose state value ep2 that StateTask hands to holders and coroutines.
package unnamed;

public class ep2 {
}
