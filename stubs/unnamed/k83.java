// Stand-in for a Material component's strings under the minified name k83: the state descriptions p and s that a semantics block picks between.
package unnamed;

public class k83 {
    public String p;
    public String s;
}
