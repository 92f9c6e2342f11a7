// Stand-in for the pointer-event filter a gesture detector is built with, under the name PointerFilter.
package unnamed;

public interface PointerFilter {
}
