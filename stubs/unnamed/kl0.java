// Stand-in for androidx.work.ExistingWorkPolicy under the minified name kl0.
package unnamed;

public enum kl0 {
    REPLACE, KEEP
}
