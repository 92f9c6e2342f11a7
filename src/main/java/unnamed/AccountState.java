/*
 * The account state as the theme purchase screen reads it: ConnectionInfo under another name (S30).
 */
package unnamed;

public interface AccountState {
    boolean isSignedIn();
}
