/*
 * The account state as ThemeStore reads it: ConnectionInfo under its credentials name.
 */
package unnamed;

public interface SupabaseCredentials extends AccountState {
    String getAccessToken();
}
