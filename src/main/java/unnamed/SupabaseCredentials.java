/*
 * The account state as ThemeStore reads it: ConnectionInfo under its credentials name (S30).
 */
package unnamed;

public interface SupabaseCredentials extends AccountState {
    String getAccessToken();
}
