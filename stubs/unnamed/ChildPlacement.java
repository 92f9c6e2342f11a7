// Stand-in for a coordinator's MeasureResult as the layout pass places the children with it (flush = placeChildren), under the name ChildPlacement.
package unnamed;

public interface ChildPlacement {
    void flush();
}
