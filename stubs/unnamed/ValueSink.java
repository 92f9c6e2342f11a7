// Stand-in for a value type ContinuationState saves across a suspension (no members are used).
package unnamed;

public interface ValueSink {
}
