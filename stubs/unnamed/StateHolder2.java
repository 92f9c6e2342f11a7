// Stand-in for the Compose holder StateTask kind 7 updates (c = the content state, d and e = its states).
package unnamed;

public abstract class StateHolder2 {
    public MutableState c;
    public ep2 d;
    public ep2 e;
}
