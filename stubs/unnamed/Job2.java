// Stand-in for the Compose state CallbackDispatcher kind 7 reads a float from (d.f.h()).
package unnamed;

public abstract class Job2 {
    public Holder d;

    public abstract static class Holder {
        public FloatValue f;
    }

    public interface FloatValue {
        float h();
    }

    /** kotlinx Job.isCompleted as FailureHandler reads it (a homonym): a move of this state ends at once in the plain host. */
    public boolean isCompleted() {
        return true;
    }

    /** The anchored-drag state a sheet's nested scroll moves (FlingAnchorState). */
    public DragAnchors anchors;
}
