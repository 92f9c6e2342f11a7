/* The sign-in flow's screens a button can open: registration, log-in and the password reset. */
package unnamed;

public enum AuthMode {
    REGISTER,
    LOGIN,
    FORGOT
}
