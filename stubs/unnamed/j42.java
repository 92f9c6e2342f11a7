// Stand-in for the value type OwnerContinuation saves across a suspension (no members are used).
package unnamed;

public interface j42 {
}
