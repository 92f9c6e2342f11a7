// Stand-in for androidx.work.WorkInfo.State under the name WorkState; the constants are tb3's.
package unnamed;

public interface WorkState {
}
