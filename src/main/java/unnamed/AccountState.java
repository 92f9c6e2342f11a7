/*
 * The account state as the theme purchase screen reads it: ConnectionInfo under another name.
 */
package unnamed;

public interface AccountState {
    boolean isSignedIn();
}
