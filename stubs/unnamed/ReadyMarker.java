// Stand-in for the unused receiver that TaskScreenHandler's kind-24 constructor takes (an R8-merged singleton's marker).
package unnamed;

public final class ReadyMarker {
}
