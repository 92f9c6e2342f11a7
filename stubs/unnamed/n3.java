// Stand-in for androidx.glance.action.ActionParameters.Key under the minified name n3 (a = the name).
package unnamed;

public final class n3 {
    public final String a;

    public n3(String a) {
        this.a = a;
    }
}
