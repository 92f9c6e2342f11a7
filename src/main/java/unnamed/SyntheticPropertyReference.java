/*
 * Property reference with no bound receiver, owned by PropertyOwner. getKotlinProperty returns
 * this same instance, and call runs checkReflectionSupport first.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements ReflectedProperty, ErrorHandler {
    public SyntheticPropertyReference(String name, String signature) {
        super(ReferenceReceivers.NONE, PropertyOwner.class, name, signature, 1);
    }

    @Override
    public final Object call(Object obj) {
        checkReflectionSupport();
        throw null;
    }

    @Override
    public final ReflectedCallable getKotlinProperty() {
        // getClass() throws NullPointerException if the reflection factory is null.
        ReflectionSupport.factory.getClass();
        return this;
    }

    public final void checkReflectionSupport() {
        // Synthetic Java properties are rejected before any lookup is tried.
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        ReflectedCallable reflected = reflectedProperty();
        // If reflectedProperty returns this same object, no separate reflection implementation was
        // found, so the check fails with KotlinReflectionNotSupportedError.
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) ((ReflectedProperty) reflected)).checkReflectionSupport();
    }
}
