// Stand-in for the shared event object (a = the instance) that ToggleSuspendLambda sends into a session's channel.
package unnamed;

public final class vf {
    public static final vf a = new vf();
}
