// Stand-in for androidx.work.BackoffPolicy.
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
