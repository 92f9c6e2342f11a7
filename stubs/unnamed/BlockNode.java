// Stand-in for the node type BlockContinuation saves across a suspension (no members are used).
package unnamed;

public interface BlockNode {
}
