// Stand-in for the Compose runtime's updateChangedFlags under the holder ComposeFlags.
package unnamed;

public final class ComposeFlags {
    public static int update(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
