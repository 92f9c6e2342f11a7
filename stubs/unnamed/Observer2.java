// Stand-in for androidx.room InvalidationTracker.Observer under the name Observer2.
package unnamed;

public interface Observer2 {
}
