// Stand-in for kotlin.Unit under its minified name; the single object behind UnitValue.INSTANCE and UnitValue.value.
package unnamed;

public final class p43 implements UnitValue {
    public static final p43 a = new p43();

    private p43() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
