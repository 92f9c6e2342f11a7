// Stand-in for androidx.work.WorkRequest under the minified name qz1.
package unnamed;

public final class qz1 {
    public final jc3 workSpec;

    public qz1(jc3 workSpec) {
        this.workSpec = workSpec;
    }
}
