// Stand-in for kotlin.jvm.internal.Reflection (factory) under the name ReflectionSupport; without kotlin-reflect the factory gives a reference back as its own reflection.
package unnamed;

public final class ReflectionSupport {
    public static final Factory factory = new Factory();

    /** kotlin.jvm.internal.ReflectionFactory. */
    public static final class Factory {
        public ReflectedCallable property(PropertyReferenceBase reference) {
            return reference;
        }
    }
}
