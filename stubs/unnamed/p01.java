// Stand-in for the Compose float animation holder StateTask kind 4 retargets (f, g = bounds, i = the animation, m.b = running, j, k = flags).
package unnamed;

public abstract class p01 {
    public Object f;
    public Object g;
    public gu2 i;
    public Flags m;
    public boolean j;
    public boolean k;

    public abstract static class Flags {
        public MutableState b;
    }
}
