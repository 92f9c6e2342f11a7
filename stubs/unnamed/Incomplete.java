// Stand-in for kotlinx.coroutines.Incomplete: the mark of a job state that is not yet complete.
package unnamed;

public interface Incomplete {
}
