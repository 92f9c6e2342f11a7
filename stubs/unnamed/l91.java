// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the minified name l91: reads the named property (here State.value) of the receiver.
package unnamed;

public final class l91 implements hr0 {
    public final Object receiver;
    public final String name;

    public l91(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        return ((pp2) receiver).getValue();
    }
}
