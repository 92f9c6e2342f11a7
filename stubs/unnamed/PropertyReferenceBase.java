// Stand-in for kotlin.jvm.internal.PropertyReference (CallableReference: receiver, owner, name, signature, flags; bit 2 = synthetic Java property) under the name PropertyReferenceBase.
package unnamed;

public abstract class PropertyReferenceBase implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJavaProperty;
    private ReflectedCallable reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    /** getReflected: the reflection factory's property, computed once. */
    public final ReflectedCallable reflectedProperty() {
        if (reflected == null) {
            reflected = ReflectionSupport.factory.property(this);
        }
        return reflected;
    }
}
