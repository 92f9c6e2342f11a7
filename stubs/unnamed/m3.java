// Stand-in for androidx.glance.action.ActionModifier under the minified name m3 (a = the action).
package unnamed;

public final class m3 implements eu0.Element {
    public final g61 a;

    public m3(g61 a) {
        this.a = a;
    }
}
