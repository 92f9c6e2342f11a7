/*
 * Outcomes of a keep-list write; PersistKeepListCoroutine returns OK or WRITE_FAILED.
 */
package unnamed;

public enum WriteResult {
    OK, NEEDS_EMPTY_CONFIRM, NOT_APPLICABLE, WRITE_FAILED;

    WriteResult() {
    }
}
