// Stand-in for androidx.room InvalidationTracker.Observer under the name Observer.
package unnamed;

public interface Observer {
}
