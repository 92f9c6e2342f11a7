// Stand-in for Arrangement.spacedBy(space, alignment) under the name SpacedArrangement (kept, not applied).
package unnamed;

public final class SpacedArrangement implements ArrangementSpec {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, HorizontalAlignment alignment) {
        this.space = space;
    }
}
