/*
 * A final subclass of r31 that declares no members of its own.
 */
package unnamed;

public final class ComposeHelper extends r31 {
}
